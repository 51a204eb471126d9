/*
 * Provides a Java interface for the C function-pointer type in the snippet, which takes a shader,
 * a buffer size, a length pointer and a char pointer. allocate turns an implementation into a
 * segment using constants$121, and ofAddress turns an address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERSOURCEPROC)(GLuint shader, GLsizei bufSize, GLsizei *length, GLchar *source)
 * }
 */
public interface PFNGLGETSHADERSOURCEPROC {

    /**
     * Same shape as the info-log interface: two ints by value, then two addresses.
     */
    void apply(int _shader, int _bufSize, MemoryAddress _length, MemoryAddress _source);
    static MemorySegment allocate(PFNGLGETSHADERSOURCEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERSOURCEPROC.class, fi, constants$121.PFNGLGETSHADERSOURCEPROC$FUNC, session);
    }
    static PFNGLGETSHADERSOURCEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _bufSize, MemoryAddress _length, MemoryAddress _source) -> {
            try {
                // The target address goes first, followed by the four C arguments in order.
                constants$121.PFNGLGETSHADERSOURCEPROC$MH.invokeExact((Addressable)symbol, _shader, _bufSize, (Addressable)_length, (Addressable)_source);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
