/*
 * Bridges Java and a native void routine receiving an int program, an int location, an int count
 * and a pointer to 64-bit integers, in both directions.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLPROGRAMUNIFORM4I64VARBPROC)(GLuint program, GLint location, GLsizei count, const GLint64 *value);
 * }
 */
public interface PFNGLPROGRAMUNIFORM4I64VARBPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4I64VARBPROC.class, fi, constants$340.PFNGLPROGRAMUNIFORM4I64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The wrapper passes value as an address without copying or reading the data behind it,
        // and does not check count.
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                constants$340.PFNGLPROGRAMUNIFORM4I64VARBPROC$MH.invokeExact((Addressable)symbol, program, location, count, (Addressable)value);
            } catch (Throwable ex$) {
                // AssertionError keeps apply free of checked exceptions from invokeExact.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
