/*
 * Adapts a native void routine taking program, location, count and a pointer to 64-bit values to
 * this Java interface and back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4I64VNVPROC)(GLuint program, GLint location, GLsizei count, const GLint64EXT *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4I64VNVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4I64VNVPROC fi, MemorySession session) {
        // Returns the segment RuntimeHelper.upcallStub builds for fi, using the FUNC field of
        // constants$464 and session.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4I64VNVPROC.class, fi, constants$464.PFNGLPROGRAMUNIFORM4I64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // The Addressable casts on symbol and value make the call-site types exact, as
                // invokeExact demands.
                constants$464.PFNGLPROGRAMUNIFORM4I64VNVPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
