/*
 * Maps the C function-pointer type in the snippet, taking a sampler, a parameter name and an
 * unsigned int pointer, onto a Java interface. allocate makes a segment from a Java
 * implementation, and ofAddress wraps a raw address in a lambda that calls a handle from
 * constants$189.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIUIVPROC)(GLuint sampler, GLenum pname, GLuint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIUIVPROC {

    /**
     * The sampler is a GLuint carried in a signed int, so a value such as 4294967295 is passed as
     * -1, with the same 32 bits.
     */
    void apply(int _sampler, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIUIVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, MemoryAddress _params) -> {
            try {
                // The handle receives symbol first as the call target, then the two ints and the
                // params pointer in C order.
                constants$189.PFNGLGETSAMPLERPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
