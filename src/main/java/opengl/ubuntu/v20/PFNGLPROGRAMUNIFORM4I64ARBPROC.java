/*
 * Connects Java with a native void routine taking an int program, an int location and four 64-bit
 * integers, in both directions: allocate wraps a Java implementation for native callers, ofAddress
 * wraps a native address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4I64ARBPROC)(GLuint program, GLint location, GLint64 x, GLint64 y, GLint64 z, GLint64 w);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4I64ARBPROC {

    void apply(int program, int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4I64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4I64ARBPROC.class, fi, constants$338.PFNGLPROGRAMUNIFORM4I64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4I64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // A Java long carries each 64-bit value, so x, y, z and w pass unchanged.
        return (int program, int location, long x, long y, long z, long w) -> {
            try {
                constants$338.PFNGLPROGRAMUNIFORM4I64ARBPROC$MH.invokeExact((Addressable)symbol, program, location, x, y, z, w);
            } catch (Throwable ex$) {
                // Rethrown unchecked, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
