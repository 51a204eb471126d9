/*
 * Bridges the C function-pointer type in the snippet, which takes a program, a shader type and a
 * char pointer and returns a signed int, to a Java interface. allocate makes a segment from an
 * implementation using the constants$212 descriptor, and ofAddress binds a native address to a
 * lambda that returns the handle's result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef GLint (*PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC)(GLuint program, GLenum shadertype, const GLchar *name)
 * }
 */
public interface PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC {

    /**
     * The result is a GLint, so negative values carry through directly, with no unsigned
     * conversion.
     */
    int apply(int _program, int _shadertype, MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC fi, MemorySession session) {
        // This shares its constants holder, constants$212, with the subroutine-index interface,
        // whose parameter list is identical.
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC.class, fi, constants$212.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _shadertype, MemoryAddress _name) -> {
            try {
                // As in every ofAddress here, symbol is passed first, and the name pointer is cast
                // to Addressable for invokeExact.
                return (int)constants$212.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH.invokeExact((Addressable)symbol, _program, _shadertype, (Addressable)_name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
