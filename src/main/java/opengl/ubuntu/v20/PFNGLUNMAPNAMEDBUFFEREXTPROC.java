/*
 * Lets Java and native code call each other through a function pointer that takes an unsigned
 * buffer name and returns a GLboolean; allocate and ofAddress both rely on constants$571.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * GLboolean (*PFNGLUNMAPNAMEDBUFFEREXTPROC)(GLuint buffer);
 * }
 */
public interface PFNGLUNMAPNAMEDBUFFEREXTPROC {

    byte apply(int _buffer);
    static MemorySegment allocate(PFNGLUNMAPNAMEDBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNMAPNAMEDBUFFEREXTPROC.class, fi, constants$571.PFNGLUNMAPNAMEDBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLUNMAPNAMEDBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda goes straight to the native pointer. Nothing is cached
        // or checked on the Java side beyond the handle's own type check.
        return (int _buffer) -> {
            try {
                return (byte)constants$571.PFNGLUNMAPNAMEDBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, _buffer);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
