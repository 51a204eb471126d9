/*
 * Pairs this interface with a native void routine that takes an int program, an int location and
 * four 64-bit values, so Java can implement it for native callers or call it at a known address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4I64NVPROC)(GLuint program, GLint location, GLint64EXT x, GLint64EXT y, GLint64EXT z, GLint64EXT w);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4I64NVPROC {

    void apply(int program, int location, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4I64NVPROC.class, fi, constants$462.PFNGLPROGRAMUNIFORM4I64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, as it only carries addr into the call and is tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y, long z, long w) -> {
            try {
                constants$462.PFNGLPROGRAMUNIFORM4I64NVPROC$MH.invokeExact((Addressable)symbol, program, location, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
