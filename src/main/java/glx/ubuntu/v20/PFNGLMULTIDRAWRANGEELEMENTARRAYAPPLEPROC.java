/*
 * Java view of a C function pointer that takes a mode, an index range, two arrays and a count.
 * allocate registers a Java implementation as a native stub for the session's lifetime. ofAddress
 * binds a native address into a lambda that forwards calls through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC)(GLenum mode, GLuint start, GLuint end, const GLint *first, const GLsizei *count, GLsizei primcount)
 * }
 */
public interface PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC {

    /**
     * start and end are GLuint but carried in signed int, so values above 2147483647 show up
     * negative in Java while keeping the same bits; for example 0xFFFFFFFF reads as -1.
     */
    void apply(int mode, int start, int end, MemoryAddress first, MemoryAddress count, int primcount);
    static MemorySegment allocate(PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC.class, fi, constants$561.PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (mode, start, end, first, count, primcount) -> {
            try {
                constants$561.PFNGLMULTIDRAWRANGEELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol, mode, start, end, (Addressable)first, (Addressable)count, primcount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
