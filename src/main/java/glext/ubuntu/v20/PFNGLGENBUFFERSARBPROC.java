/*
 * Connects a C function pointer taking a count and a GLuint pointer with Java. allocate hands a
 * Java implementation to RuntimeHelper.upcallStub. ofAddress wraps a native address in a lambda
 * that forwards both arguments unchanged through constants$382's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENBUFFERSARBPROC)(GLsizei n, GLuint *buffers)
 * }
 */
public interface PFNGLGENBUFFERSARBPROC {

    /**
     * buffers points at memory for n four-byte GLuint values, so n = 3 needs 12 bytes. Only the
     * address crosses the boundary, not the memory behind it.
     */
    void apply(int n, java.lang.foreign.MemoryAddress buffers);
    static MemorySegment allocate(PFNGLGENBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSARBPROC.class, fi, constants$382.PFNGLGENBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLGENBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress buffers) -> {
            try {
                constants$382.PFNGLGENBUFFERSARBPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
