/*
 * Wraps a C function pointer taking two enums, a length and an untyped data pointer, converting
 * between a Java implementation and a native address in either direction.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLPROGRAMSTRINGARBPROC)(GLenum target, GLenum format, GLsizei len, const void *string)
 * }
 */
public interface PFNGLPROGRAMSTRINGARBPROC {

    /**
     * string is a raw address, not a Java String; its bytes are neither copied nor checked here,
     * so len must describe them.
     */
    void apply(int target, int format, int len, java.lang.foreign.MemoryAddress string);
    static MemorySegment allocate(PFNGLPROGRAMSTRINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMSTRINGARBPROC.class, fi, constants$323.PFNGLPROGRAMSTRINGARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMSTRINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int format, int len, java.lang.foreign.MemoryAddress string) -> {
            try {
                constants$323.PFNGLPROGRAMSTRINGARBPROC$MH.invokeExact((Addressable)symbol, target, format, len, (java.lang.foreign.Addressable)string);
            } catch (Throwable ex) {
                // Each Throwable from the call ends as an AssertionError that holds the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
