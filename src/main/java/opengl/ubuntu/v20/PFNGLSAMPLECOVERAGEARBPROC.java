/*
 * Bridges a native void function of a float and a GLboolean, with the GLboolean carried as a Java
 * byte. It converts between Java implementations and native function pointers through
 * constants$345.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSAMPLECOVERAGEARBPROC)(GLfloat value,GLboolean invert);
 * }
 */
public interface PFNGLSAMPLECOVERAGEARBPROC {

    /**
     * invert is a single unsigned byte natively, so pass 1 for true and 0 for false; values from
     * 128 to 255 show up here as negative bytes.
     */
    void apply(float value, byte invert);
    static MemorySegment allocate(PFNGLSAMPLECOVERAGEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLECOVERAGEARBPROC.class, fi, constants$345.PFNGLSAMPLECOVERAGEARBPROC$FUNC, session);
    }
    static PFNGLSAMPLECOVERAGEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value, byte invert) -> {
            try {
                constants$345.PFNGLSAMPLECOVERAGEARBPROC$MH.invokeExact((Addressable)symbol, value, invert);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
