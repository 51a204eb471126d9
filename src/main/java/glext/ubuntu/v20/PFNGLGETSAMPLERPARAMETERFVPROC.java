/*
 * Bridges the C function-pointer type in the snippet, which takes a sampler, a parameter name and
 * a float pointer, to a Java interface in both directions. allocate turns a Java implementation
 * into a segment, and ofAddress turns an existing address into a callable implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERFVPROC)(GLuint sampler, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERFVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERFVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size is zero because only the address is needed for the call, and no bytes are read
        // or written through this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, MemoryAddress _params) -> {
            try {
                // invokeExact needs the static argument types to match the handle's type exactly,
                // which is why both address arguments are cast to Addressable.
                constants$189.PFNGLGETSAMPLERPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
