/*
 * Connects Java code with a native function that takes twelve int arguments and returns nothing.
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps an existing native
 * address so that each apply call is forwarded to it through a method handle. Both results are
 * bound to the MemorySession they are given.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTBLITFRAMEBUFFERNVPROC {

    void apply(int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter);
    static MemorySegment allocate(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTBLITFRAMEBUFFERNVPROC.class, fi, constants$755.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTBLITFRAMEBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int srcGpu, int dstGpu, int srcX0, int srcY0, int srcX1, int srcY1, int dstX0, int dstY0, int dstX1, int dstY1, int mask, int filter) -> {
            try {
                // Each int is forwarded in order and unchanged; for example, srcX0 = 0 and srcX1 =
                // 640 reach the native function as 0 and 640.
                constants$755.PFNGLMULTICASTBLITFRAMEBUFFERNVPROC$MH.invokeExact((Addressable)symbol, srcGpu, dstGpu, srcX0, srcY0, srcX1, srcY1, dstX0, dstY0, dstX1, dstY1, mask, filter);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure of the
                // native call is rethrown as an unchecked error that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
