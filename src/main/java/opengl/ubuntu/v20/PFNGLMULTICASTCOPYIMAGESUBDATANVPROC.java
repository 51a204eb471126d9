/*
 * Links Java with a native function of seventeen int parameters and no result. allocate wraps a
 * Java implementation as a native entry point, and ofAddress wraps a native entry point as a Java
 * implementation. Every call goes through a method handle and a function descriptor that both come
 * from constants$755.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTCOPYIMAGESUBDATANVPROC {

    void apply(int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth);
    static MemorySegment allocate(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC fi, MemorySession session) {
        // The returned segment is the stub's native entry point and stays valid only while session
        // is open, so native code must not call it after the session closes.
        return RuntimeHelper.upcallStub(PFNGLMULTICASTCOPYIMAGESUBDATANVPROC.class, fi, constants$755.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$FUNC, session);
    }
    static PFNGLMULTICASTCOPYIMAGESUBDATANVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcGpu, int dstGpuMask, int srcName, int srcTarget, int srcLevel, int srcX, int srcY, int srcZ, int dstName, int dstTarget, int dstLevel, int dstX, int dstY, int dstZ, int srcWidth, int srcHeight, int srcDepth) -> {
            try {
                // Arguments keep the exact order of apply's parameters; swapping any two ints
                // would still compile and run but would pass the wrong values.
                constants$755.PFNGLMULTICASTCOPYIMAGESUBDATANVPROC$MH.invokeExact((Addressable)symbol, srcGpu, dstGpuMask, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, srcWidth, srcHeight, srcDepth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
