/*
 * Functional interface for a native function that takes one long and returns nothing. allocate
 * builds an upcall stub from an implementation, and ofAddress builds a lambda that calls the
 * native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC {

    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC.class, fi, constants$314.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                // _handle is passed as a primitive long, so the handle's parameter must be long
                // for invokeExact to match.
                constants$314.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
