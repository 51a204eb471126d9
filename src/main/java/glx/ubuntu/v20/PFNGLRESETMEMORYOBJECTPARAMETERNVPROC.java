/*
 * Wraps a native procedure that takes two ints and returns nothing. allocate exposes Java code to
 * native callers, and ofAddress exposes a native function to Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESETMEMORYOBJECTPARAMETERNVPROC {

    void apply(int memory, int pname);
    static MemorySegment allocate(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETMEMORYOBJECTPARAMETERNVPROC.class, fi, constants$865.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$FUNC, session);
    }
    static PFNGLRESETMEMORYOBJECTPARAMETERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment ties the native address to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, int pname) -> {
            try {
                 // Arguments go in declared order, memory then pname, after the target symbol.
                 constants$865.PFNGLRESETMEMORYOBJECTPARAMETERNVPROC$MH.invokeExact((Addressable)symbol, memory, pname);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
