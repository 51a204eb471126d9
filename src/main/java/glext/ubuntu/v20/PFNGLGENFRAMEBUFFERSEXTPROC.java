/*
 * Connects a C function pointer taking a count and a GLuint pointer to Java in both directions.
 * allocate wraps a Java implementation as a native stub with constants$628's descriptor. ofAddress
 * wraps a native address as a lambda calling constants$628's method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
{@snippet lang=c :
 * typedef void (*PFNGLGENFRAMEBUFFERSEXTPROC)(GLsizei n, GLuint *framebuffers)
 * }
 */
public interface PFNGLGENFRAMEBUFFERSEXTPROC {

    /**
     * framebuffers needs space for n four-byte GLuint values: n = 4 needs 16 bytes. The count and
     * the address are passed unchanged.
     */
    void apply(int n, java.lang.foreign.MemoryAddress framebuffers);
    static MemorySegment allocate(PFNGLGENFRAMEBUFFERSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENFRAMEBUFFERSEXTPROC.class, fi, constants$628.PFNGLGENFRAMEBUFFERSEXTPROC$FUNC, session);
    }
    static PFNGLGENFRAMEBUFFERSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress framebuffers) -> {
            try {
                constants$628.PFNGLGENFRAMEBUFFERSEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)framebuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
