/*
 * Bridges a void function taking seventeen 32-bit values between Java and native code. These
 * describe a source and a destination image region, each given by name, target, level and x, y, z
 * position, plus a shared width, height and depth. allocate passes a Java implementation and the
 * constants$840 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address in a
 * lambda calling the matching constants$840 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTCOPYIMAGESUBDATANVPROC)(GLuint srcGpu,
 *                                              GLbitfield dstGpuMask,
 *                                              GLuint srcName,
 *                                              GLenum srcTarget,
 *                                              GLint srcLevel,
 *                                              GLint srcX,
 *                                              GLint srcY,
 *                                              GLint srcZ,
 *                                              GLuint dstName,
 *                                              GLenum dstTarget,
 *                                              GLint dstLevel,
 *                                              GLint dstX,
 *                                              GLint dstY,
 *                                              GLint dstZ,
 *                                              GLsizei srcWidth,
 *                                              GLsizei srcHeight,
 *                                              GLsizei srcDepth);
 *}
 */
public interface PFNGLMULTICASTCOPYIMAGESUBDATANVPROC {

    /**
     * Every parameter is int, whether the C type is GLuint, GLbitfield, GLenum, GLint or GLsizei.
     * The Java signature therefore carries no type distinction between names, enums, coordinates
     * and sizes.
     */
    void apply(int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth);

    static MemorySegment allocate(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC.class, fi, constants$840.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYIMAGESUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth) -> {
            try {
                // The seventeen values are forwarded in declaration order, and that order is all
                // that ties each one to its native parameter. With identical types, moving dstName
                // before srcName, for instance, would compile and pass invokeExact unchanged.
                constants$840.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$MH.invokeExact((Addressable) symbol, srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
            } catch (Throwable ex) {
                // The wrapped Throwable can come from the native call or from invokeExact itself,
                // for example after a change that makes the call site's types differ from the
                // handle's.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
