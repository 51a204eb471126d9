/*
 * Wraps a native function type that takes a program id, a format, a data pointer and a length.
 * ofAddress calls the native function through a session-bound segment and a method handle.
 * allocate exposes a Java implementation as a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLPROGRAMBINARYPROC)(GLuint program, GLenum binaryFormat, const void *binary, GLsizei length)
 * }
 */
public interface PFNGLPROGRAMBINARYPROC {
    /**
     * binary arrives as a bare address with no size attached; length is the only size information
     * passed with it.
     */
    void apply(int program, int binaryFormat, MemoryAddress binary, int length);

    static MemorySegment allocate(PFNGLPROGRAMBINARYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMBINARYPROC.class, fi, constants$221.PFNGLPROGRAMBINARYPROC$FUNC, session);
    }

    static PFNGLPROGRAMBINARYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int binaryFormat, MemoryAddress binary, int length) -> {
            try {
                // The address and length go through unchanged, and nothing here checks one against
                // the other before the native call.
                constants$221.PFNGLPROGRAMBINARYPROC$MH.invokeExact((Addressable)symbol, program, binaryFormat, (Addressable)binary, length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
