/*
 * Joins Java and a native function of three int parameters and one pointer, with no result.
 * allocate makes a native stub from a Java implementation for the life of the session, and
 * ofAddress wraps a native address as an implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC {

    void apply(int gpu, int id, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC.class, fi, constants$757.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the address is wrapped once and reused by every later
        // apply call.
        return (int gpu, int id, int pname, MemoryAddress params) -> {
            try {
                constants$757.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$MH.invokeExact((Addressable)symbol, gpu, id, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
