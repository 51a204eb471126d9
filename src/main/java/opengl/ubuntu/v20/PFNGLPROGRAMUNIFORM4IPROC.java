/*
 * Bridges this interface and a native void routine of six ints, program, location and v0 to v3, in
 * both directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4IPROC)(GLuint program, GLint location, GLint v0, GLint v1, GLint v2, GLint v3);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4IPROC {

    void apply(int program, int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4IPROC fi, MemorySession session) {
        // Builds the native stub for fi by passing this interface type, fi, the FUNC field of
        // constants$232 and session to RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4IPROC.class, fi, constants$232.PFNGLPROGRAMUNIFORM4IPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int v0, int v1, int v2, int v3) -> {
            try {
                // All six ints reach the handle unchanged; only symbol needs a cast for
                // invokeExact.
                constants$232.PFNGLPROGRAMUNIFORM4IPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1, v2, v3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
