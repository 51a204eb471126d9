package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTCOPYIMAGESUBDATANVPROC)(GLuint srcGpu, GLbitfield dstGpuMask, GLuint srcName, GLenum srcTarget, GLint srcLevel, GLint srcX, GLint srcY, GLint srcZ, GLuint dstName, GLenum dstTarget, GLint dstLevel, GLint dstX, GLint dstY, GLint dstZ, GLsizei srcWidth, GLsizei srcHeight, GLsizei srcDepth)
 * }
 */
public interface PFNGLMULTICASTCOPYIMAGESUBDATANVPROC {

    /**
     * All seventeen C parameters are 32-bit, so each maps to int. GLuint and GLbitfield values
     * above Integer.MAX_VALUE appear negative in Java.
     */
    void apply(int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth);
    /**
     * The upcall stub stays valid only while session is open; native code must not call it after
     * the session closes.
     */
    static MemorySegment allocate(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC.class, fi, constants$755.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYIMAGESUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means the segment is never read or written here; it only carries the
        // function address and its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth) -> {
            try {
                // The constant's class differs per typedef, so copying this body between
                // interfaces needs the matching handle name.
                constants$755.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$MH.invokeExact((Addressable) symbol, srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
