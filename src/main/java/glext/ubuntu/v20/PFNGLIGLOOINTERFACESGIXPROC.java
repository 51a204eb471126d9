/*
 * Bridges a native function that takes an int and a pointer. allocate wraps fi as a native stub.
 * ofAddress returns a lambda that calls the function at addr through the method handle in
 * constants$899.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIGLOOINTERFACESGIXPROC {

    void apply(int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLIGLOOINTERFACESGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIGLOOINTERFACESGIXPROC.class, fi, constants$899.PFNGLIGLOOINTERFACESGIXPROC$FUNC, session);
    }
    static PFNGLIGLOOINTERFACESGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // Both symbol and params are cast to Addressable so that the static types at the
                // call site are the ones invokeExact is checked against.
                constants$899.PFNGLIGLOOINTERFACESGIXPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
