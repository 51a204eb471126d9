/*
 * Wraps a C function pointer taking two ints and a float pointer: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the descriptor constant, and ofAddress turns a
 * native address into an object whose apply calls that function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSAMPLERPARAMETERFVPROC)(GLuint sampler, GLenum pname, const GLfloat *param)
 * }
 */
public interface PFNGLSAMPLERPARAMETERFVPROC {

    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFVPROC.class, fi, constants$187.PFNGLSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                // invokeExact needs exact static types, so both the segment and the pointer
                // argument are cast to Addressable before the call.
                constants$187.PFNGLSAMPLERPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
