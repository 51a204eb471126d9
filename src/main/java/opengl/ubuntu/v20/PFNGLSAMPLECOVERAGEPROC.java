/*
 * Bridges a native void function of a float and a GLboolean in both directions. It has the same
 * parameter shape as PFNGLSAMPLECOVERAGEARBPROC but uses constants$71.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSAMPLECOVERAGEPROC)(GLfloat value,GLboolean invert);
 * }
 */
public interface PFNGLSAMPLECOVERAGEPROC {

    void apply(float value, byte invert);
    static MemorySegment allocate(PFNGLSAMPLECOVERAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEPROC.class, fi, constants$71.PFNGLSAMPLECOVERAGEPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value, byte invert) -> {
            try {
                // value and invert pass through unconverted, and the byte keeps its bits, so
                // (byte) 255 on the Java side is 255 natively.
                constants$71.PFNGLSAMPLECOVERAGEPROC$MH.invokeExact((Addressable)symbol, value, invert);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
