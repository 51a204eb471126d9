/*
 * Exposes a C void callback type that takes a GLenum and a GLfloat as a Java interface: allocate
 * converts from Java to native and ofAddress from native to Java, each scoped by a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERFEXTPROC)(GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLPOINTPARAMETERFEXTPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFEXTPROC.class, fi, constants$652.PFNGLPOINTPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr is enough because the code only calls through it and never
        // reads it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, float param) -> {
            try {
                // The handle from constants$652 receives symbol as its call target, followed by
                // the two values unchanged.
                constants$652.PFNGLPOINTPARAMETERFEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
