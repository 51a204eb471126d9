/*
 * Represents the C function-pointer type in the snippet, taking a shader, a buffer size, a length
 * pointer and a char pointer, as a Java interface. allocate makes a segment from an implementation
 * with the constants$120 descriptor, and ofAddress makes an implementation that calls the handle
 * at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSHADERINFOLOGPROC)(GLuint shader, GLsizei bufSize, GLsizei *length, GLchar *infoLog)
 * }
 */
public interface PFNGLGETSHADERINFOLOGPROC {

    /**
     * The buffer size is a plain int passed by value, while length and infoLog are both addresses.
     */
    void apply(int _shader, int _bufSize, MemoryAddress _length, MemoryAddress _infoLog);
    static MemorySegment allocate(PFNGLGETSHADERINFOLOGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADERINFOLOGPROC.class, fi, constants$120.PFNGLGETSHADERINFOLOGPROC$FUNC, session);
    }
    static PFNGLGETSHADERINFOLOGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, int _bufSize, MemoryAddress _length, MemoryAddress _infoLog) -> {
            try {
                // The argument order is symbol, shader, buffer size, length, infoLog.
                constants$120.PFNGLGETSHADERINFOLOGPROC$MH.invokeExact((Addressable)symbol, _shader, _bufSize, (Addressable)_length, (Addressable)_infoLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
