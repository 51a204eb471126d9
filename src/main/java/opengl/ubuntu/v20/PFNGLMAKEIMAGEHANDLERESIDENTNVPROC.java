/*
 * Functional interface for a native function that takes a long and then an int and returns
 * nothing. allocate yields an upcall segment for the implementation, and ofAddress yields a lambda
 * that calls the native address with both arguments in the same order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLERESIDENTNVPROC {

    void apply(long _handle, int _access);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC.class, fi, constants$728.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle, int _access) -> {
            try {
                // The order and primitive types of the arguments must match the handle exactly,
                // because invokeExact does no conversion.
                constants$728.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _handle, _access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
