/*
 * Maps the C callback type taking a sampler, a name and an unsigned-int pointer to Java; allocate
 * and ofAddress convert in the two directions, using descriptor and handle constants from
 * constants$188.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSAMPLERPARAMETERIUIVPROC)(GLuint sampler, GLenum pname, const GLuint *param)
 * }
 */
public interface PFNGLSAMPLERPARAMETERIUIVPROC {

    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIUIVPROC.class, fi, constants$188.PFNGLSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is a zero-length segment tied to session, so it carries only the function
        // address, and its lifetime follows that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                constants$188.PFNGLSAMPLERPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
