/*
 * Wraps a native function taking two ints and a pointer: allocate exposes a Java implementation
 * through the descriptor in constants$979, and ofAddress yields a Java instance that calls the
 * native address with the same arguments.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTLIGHTFVSGIXPROC {
    void apply(int light, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLFRAGMENTLIGHTFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAGMENTLIGHTFVSGIXPROC.class, fi, constants$979.PFNGLFRAGMENTLIGHTFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTLIGHTFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the native address is wrapped once here rather than on
        // each call to apply.
        return (int light, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$979.PFNGLFRAGMENTLIGHTFVSGIXPROC$MH.invokeExact((Addressable) symbol, light, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
