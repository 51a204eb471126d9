/*
 * Links Java and native code for a function taking a GPU index, framebuffer, start, count and a
 * float array pointer; allocate wraps a Java implementation as a native stub, and ofAddress gives
 * a Java-callable view of a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC)(GLuint gpu, GLuint framebuffer, GLuint start, GLsizei count, const GLfloat *v)
 * }
 */
public interface PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC {

    /**
     * No length travels with v, so count is the only size information that reaches native code.
     */
    void apply(int gpu, int framebuffer, int start, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC.class, fi, constants$755.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int framebuffer, int start, int count, java.lang.foreign.MemoryAddress v) -> {
            try {
                // The Addressable casts make the call's static type match the handle exactly, as
                // invokeExact requires; without them the call fails with WrongMethodTypeException,
                // wrapped below.
                constants$755.PFNGLMULTICASTFRAMEBUFFERSAMPLELOCATIONSFVNVPROC$MH.invokeExact((Addressable) symbol, gpu, framebuffer, start, count, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
