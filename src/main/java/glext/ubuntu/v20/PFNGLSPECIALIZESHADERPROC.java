/*
 * Links a C function pointer that returns void and takes a shader id, an entry-point string
 * address, a count and two arrays with a Java functional interface. allocate builds a native stub
 * that calls an implementation. ofAddress builds an implementation that calls a native address
 * through a shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSPECIALIZESHADERPROC)(GLuint _shader,const GLchar* _pEntryPoint,GLuint _numSpecializationConstants,const GLuint* _pConstantIndex,const GLuint* _pConstantValue);
 * }
 */
public interface PFNGLSPECIALIZESHADERPROC {

    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    /**
     * The stub is built from fi and the FUNC constant, and session is passed along with them.
     */
    static MemorySegment allocate(PFNGLSPECIALIZESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERPROC.class, fi, constants$311.PFNGLSPECIALIZESHADERPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                // Int arguments pass through directly, while each MemoryAddress is cast to
                // Addressable. The casts make the call-site type match the handle's exactly, as
                // invokeExact requires.
                constants$311.PFNGLSPECIALIZESHADERPROC$MH.invokeExact((Addressable)symbol, _shader, (Addressable)_pEntryPoint, _numSpecializationConstants, (Addressable)_pConstantIndex, (Addressable)_pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
