/*
 * Presents a C void function pointer with a GLenum and a GLint pointer argument as a Java
 * interface that converts both ways through allocate and ofAddress, each bound to a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERIVPROC)(GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLPOINTPARAMETERIVPROC {

    /**
     * params carries only an address, so the Java side does not know how many GLint values it
     * points to.
     */
    void apply(int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIVPROC.class, fi, constants$93.PFNGLPOINTPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, MemoryAddress params) -> {
            try {
                // The handle from constants$93 receives symbol first as the call target, and then
                // pname and the cast params.
                constants$93.PFNGLPOINTPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
