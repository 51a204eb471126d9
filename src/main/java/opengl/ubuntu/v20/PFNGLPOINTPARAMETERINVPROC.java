/*
 * Gives a Java form of a C void function pointer with a GLenum and a GLint argument; allocate and
 * ofAddress convert between Java implementations and native addresses under a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLPOINTPARAMETERINVPROC)(GLenum pname, GLint param)
 * }
 */
public interface PFNGLPOINTPARAMETERINVPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERINVPROC fi, MemorySession session) {
        // fi is passed to RuntimeHelper.upcallStub with the FUNC descriptor from constants$808,
        // which must describe two int arguments and no result to agree with apply.
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERINVPROC.class, fi, constants$808.PFNGLPOINTPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                constants$808.PFNGLPOINTPARAMETERINVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
