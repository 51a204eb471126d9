/*
 * Wraps a native function pointer with five arguments: an integer, a string pointer, a count and
 * two integer-array pointers. Java code can implement it for native callers through allocate, or
 * call a native one through ofAddress; both use constants$416.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSPECIALIZESHADERARBPROC)(GLuint shader, const GLchar * pEntryPoint, GLuint numSpecializationConstants, const GLuint * pConstantIndex, const GLuint * pConstantValue);
 * }
 */
public interface PFNGLSPECIALIZESHADERARBPROC {

    /**
     * pEntryPoint is a raw address, not a Java String. numSpecializationConstants is the only
     * length passed for the two arrays.
     */
    void apply(int shader, MemoryAddress pEntryPoint, int numSpecializationConstants, MemoryAddress pConstantIndex, MemoryAddress pConstantValue);

    static MemorySegment allocate(PFNGLSPECIALIZESHADERARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERARBPROC.class, fi, constants$416.PFNGLSPECIALIZESHADERARBPROC$FUNC, scope);
    }

    static PFNGLSPECIALIZESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int shader, MemoryAddress pEntryPoint, int numSpecializationConstants, MemoryAddress pConstantIndex, MemoryAddress pConstantValue) -> {
            try {
                // The ints and Addressable casts must keep this exact order and static type, or
                // invokeExact throws before reaching native code.
                constants$416.PFNGLSPECIALIZESHADERARBPROC$MH.invokeExact((Addressable)symbol, shader, (Addressable)pEntryPoint, numSpecializationConstants, (Addressable)pConstantIndex, (Addressable)pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
