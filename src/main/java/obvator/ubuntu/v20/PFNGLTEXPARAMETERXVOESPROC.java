/*
 * Bridges a native function of two ints and an address. allocate exposes Java code as a native
 * stub described by constants$510. ofAddress lets Java call a native pointer through that class's
 * method handle, with the pointer argument passed as an Addressable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERXVOESPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERXVOESPROC.class, fi, constants$510.PFNGLTEXPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds the target address and ties its use to the lifetime of
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$510.PFNGLTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
