/*
 * Lets Java call, or stand in for, a native function taking a location, a count and a pointer to
 * GLuint data. allocate produces the native stub, and ofAddress produces the Java wrapper.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UIVPROC)(GLint location, GLsizei count, const GLuint *value)
 * }
 */
public interface PFNGLUNIFORM2UIVPROC {

    /**
     * value points to count pairs of GLuint; for example, a count of 5 means ten ints, or 40
     * bytes.
     */
    void apply(int _location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORM2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIVPROC.class, fi, constants$161.PFNGLUNIFORM2UIVPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int count, MemoryAddress value) -> {
            try {
                constants$161.PFNGLUNIFORM2UIVPROC$MH.invokeExact((Addressable) symbol, __location, count, (Addressable) value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
