/*
 * Adapts a C function pointer that returns void and takes a shader id, a string address, a count
 * and two array addresses. allocate exposes a Java implementation to native code as a stub built
 * with session. ofAddress exposes a native address as a Java implementation that forwards all five
 * arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSPECIALIZESHADERARBPROC)(GLuint _shader,const GLchar* _pEntryPoint,GLuint _numSpecializationConstants,const GLuint* _pConstantIndex,const GLuint* _pConstantValue);
 * }
 */
public interface PFNGLSPECIALIZESHADERARBPROC {

    /**
     * _pEntryPoint is the address of a C string. Nothing here converts a Java String into one;
     * that is left to the caller. The two arrays carry no lengths, and nothing here compares them
     * with _numSpecializationConstants.
     */
    void apply(int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue);
    static MemorySegment allocate(PFNGLSPECIALIZESHADERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERARBPROC.class, fi, constants$330.PFNGLSPECIALIZESHADERARBPROC$FUNC, session);
    }
    static PFNGLSPECIALIZESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _shader, MemoryAddress _pEntryPoint, int _numSpecializationConstants, MemoryAddress _pConstantIndex, MemoryAddress _pConstantValue) -> {
            try {
                constants$330.PFNGLSPECIALIZESHADERARBPROC$MH.invokeExact((Addressable)symbol, _shader, (Addressable)_pEntryPoint, _numSpecializationConstants, (Addressable)_pConstantIndex, (Addressable)_pConstantValue);
            } catch (Throwable ex$) {
                // Failures of the native call, or a type mismatch in invokeExact, leave apply as
                // an AssertionError wrapping the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
