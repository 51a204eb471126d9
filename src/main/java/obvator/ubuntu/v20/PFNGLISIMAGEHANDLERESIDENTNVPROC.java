/*
 * Bridges a native GLboolean(GLuint64 handle) function in both directions, using members of
 * constants$816 for both the downcall and the upcall stub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLISIMAGEHANDLERESIDENTNVPROC)(GLuint64 handle);
 * }
 */
public interface PFNGLISIMAGEHANDLERESIDENTNVPROC {

    byte apply(long handle);
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTNVPROC.class, fi, constants$816.PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLISIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The long parameter keeps the exact type this invokeExact call site passes, since an int
        // or boxed Long here would not match the handle's type.
        return (long handle) -> {
            try {
                return (byte)constants$816.PFNGLISIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
