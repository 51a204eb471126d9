/*
 * Bridges a void function taking twelve 32-bit values between Java and native code: two GPU
 * indices, eight coordinates, a bitfield mask and an enum filter. allocate passes a Java
 * implementation and the constants$840 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a
 * native address in a lambda invoking the constants$840 handle. The same constants$840 class also
 * serves the two multicast copy interfaces.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTBLITFRAMEBUFFERNVPROC)(GLuint srcGpu,
 *                                             GLuint dstGpu,
 *                                             GLint srcX0,
 *                                             GLint srcY0,
 *                                             GLint srcX1,
 *                                             GLint srcY1,
 *                                             GLint dstX0,
 *                                             GLint dstY0,
 *                                             GLint dstX1,
 *                                             GLint dstY1,
 *                                             GLbitfield mask,
 *                                             GLenum filter);
 *}
 */
public interface PFNGLMULTICASTBLITFRAMEBUFFERNVPROC {

    /**
     * All twelve parameters are int. The GLuint indices and the GLbitfield mask keep their bits,
     * but values at or above 2147483648 read as negative in Java.
     */
    void apply(int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);

    static MemorySegment allocate(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC.class, fi, constants$840.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBLITFRAMEBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) -> {
            try {
                // The argument order must match the C signature exactly. Because every argument is
                // an int, swapping two of them, such as srcX1 and dstX0, still passes
                // invokeExact's type check and only changes which native parameter gets which
                // value.
                constants$840.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$MH.invokeExact((Addressable) symbol, srcGpu, dstGpu, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
