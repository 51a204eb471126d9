/*
 * Wraps a native function of an int and a native address in both directions, using the descriptor
 * and method handle kept in constants$567 for the stub and for the downcall.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXARRAYSAPPLEPROC  {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLDELETEVERTEXARRAYSAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXARRAYSAPPLEPROC.class, fi, constants$567.PFNGLDELETEVERTEXARRAYSAPPLEPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXARRAYSAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and is tied to session, so once the session closes the lambda
        // can no longer make the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _arrays) -> {
            try {
                constants$567.PFNGLDELETEVERTEXARRAYSAPPLEPROC$MH.invokeExact((Addressable)symbol, _n, (Addressable)_arrays);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
