/*
 * Exposes the C function-pointer type shown in the snippet, which takes a sampler, a parameter
 * name and an int pointer, as a functional interface. Its two static converters go between Java
 * and native: allocate wraps an implementation and ofAddress wraps an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIIVPROC)(GLuint sampler, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIIVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIIVPROC fi, MemorySession session) {
        // Passes the interface class, the implementation, the FUNC descriptor from constants$189
        // and the caller's session to RuntimeHelper.upcallStub, and returns that segment
        // unchanged.
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIIVPROC.class, fi, constants$189.PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, MemoryAddress _params) -> {
            try {
                constants$189.PFNGLGETSAMPLERPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is wrapped in an AssertionError
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
