/*
 * Adapts a C function pointer taking a GLuint texture and a GLenum target to Java. allocate wraps
 * a Java implementation as a native stub with constants$597's descriptor. ofAddress wraps a native
 * address as a Java lambda calling constants$597's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENERATETEXTUREMIPMAPEXTPROC)(GLuint texture, GLenum target)
 * }
 */
public interface PFNGLGENERATETEXTUREMIPMAPEXTPROC {

    /**
     * texture and target share the Java type int, so the compiler cannot catch them being passed
     * in the wrong order. texture is unsigned in C, so 2147483648 reads as -2147483648.
     */
    void apply(int texture, int target);
    static MemorySegment allocate(PFNGLGENERATETEXTUREMIPMAPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENERATETEXTUREMIPMAPEXTPROC.class, fi, constants$597.PFNGLGENERATETEXTUREMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATETEXTUREMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target) -> {
            try {
                constants$597.PFNGLGENERATETEXTUREMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, texture, target);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
