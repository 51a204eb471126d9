/*
 * Adapts the C function-pointer type in the snippet, which takes a sampler, a parameter name and
 * an int pointer, to a Java interface. Conversion runs both ways: allocate from a Java
 * implementation, and ofAddress from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETSAMPLERPARAMETERIVPROC)(GLuint sampler, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETSAMPLERPARAMETERIVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIVPROC fi, MemorySession session) {
        // Unlike the three related sampler-parameter interfaces, which use constants$189, this one
        // takes its FUNC descriptor from constants$188.
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIVPROC.class, fi, constants$188.PFNGLGETSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _sampler, int _pname, MemoryAddress _params) -> {
            try {
                // Each call reuses the captured symbol segment, so the wrapped address is fixed
                // once ofAddress returns.
                constants$188.PFNGLGETSAMPLERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
