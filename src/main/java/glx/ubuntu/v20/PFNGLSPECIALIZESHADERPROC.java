/*
 * Lets Java implement or call a native function pointer that takes an integer, a string pointer, a
 * count and two integer-array pointers. allocate builds a native stub from a Java object, and
 * ofAddress builds a Java object from a native address; each is bound to a MemorySession.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSPECIALIZESHADERPROC)(GLuint shader, const GLchar * pEntryPoint, GLuint numSpecializationConstants, const GLuint * pConstantIndex, const GLuint * pConstantValue);
 * }
 */
public interface PFNGLSPECIALIZESHADERPROC {

    /**
     * GLuint values map to Java int, so a shader id of 3000000000 would be seen as -1294967296.
     */
    void apply(int shader, MemoryAddress pEntryPoint, int numSpecializationConstants, MemoryAddress pConstantIndex, MemoryAddress pConstantValue);

    static MemorySegment allocate(PFNGLSPECIALIZESHADERPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSPECIALIZESHADERPROC.class, fi, constants$396.PFNGLSPECIALIZESHADERPROC$FUNC, scope);
    }

    static PFNGLSPECIALIZESHADERPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int shader, MemoryAddress pEntryPoint, int numSpecializationConstants, MemoryAddress pConstantIndex, MemoryAddress pConstantValue) -> {
            try {
                // The casts to Addressable make the call-site type match the handle held by
                // constants$396.
                constants$396.PFNGLSPECIALIZESHADERPROC$MH.invokeExact((Addressable)symbol, shader, (Addressable)pEntryPoint, numSpecializationConstants, (Addressable)pConstantIndex, (Addressable)pConstantValue);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
