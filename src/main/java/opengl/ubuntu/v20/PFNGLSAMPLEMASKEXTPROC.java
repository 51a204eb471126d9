/*
 * Bridges a native void function of a float and a GLboolean. It converts between a Java
 * implementation of apply and a native function pointer using the descriptor and handle in
 * constants$648.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSAMPLEMASKEXTPROC)(GLfloat value,GLboolean invert);
 * }
 */
public interface PFNGLSAMPLEMASKEXTPROC {

    void apply(float value, byte invert);
    /**
     * fi is the Java code that native callers reach through the returned segment, and session is
     * handed to RuntimeHelper.upcallStub unchanged.
     */
    static MemorySegment allocate(PFNGLSAMPLEMASKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLEMASKEXTPROC.class, fi, constants$648.PFNGLSAMPLEMASKEXTPROC$FUNC, session);
    }
    static PFNGLSAMPLEMASKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value, byte invert) -> {
            try {
                constants$648.PFNGLSAMPLEMASKEXTPROC$MH.invokeExact((Addressable)symbol, value, invert);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
