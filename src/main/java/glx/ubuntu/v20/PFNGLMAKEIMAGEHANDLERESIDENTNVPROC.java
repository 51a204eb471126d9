package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Wraps a native OpenGL function pointer whose C signature takes a 64-bit handle and a 32-bit
 * access value and returns nothing.
 */
public interface PFNGLMAKEIMAGEHANDLERESIDENTNVPROC {

    void apply(long handle, int access);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC.class, fi, constants$813.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle, int access) -> {
            try {
                // invokeExact needs the argument types to match the handle's type exactly, so the
                // cast to Addressable must stay; handle and access are already long and int.
                constants$813.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle, access);
            } catch (Throwable ex) {
                // Any failure from the native call, including a type mismatch, is rethrown
                // unchecked, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
