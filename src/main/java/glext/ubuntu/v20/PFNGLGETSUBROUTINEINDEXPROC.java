/*
 * Represents the C function-pointer type in the snippet, which takes a program, a shader type and
 * a char pointer and returns an unsigned int, as a Java interface. allocate turns an
 * implementation into a segment through constants$212, and ofAddress wraps an address in a lambda
 * that returns the handle's int result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef GLuint (*PFNGLGETSUBROUTINEINDEXPROC)(GLuint program, GLenum shadertype, const GLchar *name)
 * }
 */
public interface PFNGLGETSUBROUTINEINDEXPROC {

    /**
     * The GLuint result comes back as a signed int, so 4294967295 reads as -1;
     * Integer.toUnsignedLong recovers the unsigned value.
     */
    int apply(int _program, int _shadertype, MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETSUBROUTINEINDEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEINDEXPROC.class, fi, constants$212.PFNGLGETSUBROUTINEINDEXPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEINDEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _shadertype, MemoryAddress _name) -> {
            try {
                // The (int) cast gives invokeExact the exact return type.
                return (int)constants$212.PFNGLGETSUBROUTINEINDEXPROC$MH.invokeExact((Addressable)symbol, _program, _shadertype, (Addressable)_name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
