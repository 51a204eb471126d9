/*
 * Binds a native function pointer that takes a GLuint64 handle and returns GLboolean to a Java
 * interface. It works in both directions, through the allocate upcall stub and the ofAddress
 * downcall lambda.
 */
package glext.ubuntu.v20;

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
    static MemorySegment allocate(PFNGLISIMAGEHANDLERESIDENTNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLISIMAGEHANDLERESIDENTNVPROC.class, fi, constants$730.PFNGLISIMAGEHANDLERESIDENTNVPROC$FUNC, scope);
    }
    static PFNGLISIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's long parameter matches the 64-bit slot in the method handle type, as
        // invokeExact requires.
        return (long _handle) -> {
            try {
                return (byte)constants$730.PFNGLISIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
