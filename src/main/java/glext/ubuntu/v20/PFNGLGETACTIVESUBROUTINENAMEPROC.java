/*
 * Bridges a native function taking four 32-bit values and two pointers, returning void. allocate
 * gives a Java implementation to RuntimeHelper.upcallStub together with a session. ofAddress wraps
 * a native address in a lambda that forwards each argument in order through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGETACTIVESUBROUTINENAMEPROC)(GLuint _program,GLenum _shadertype,GLuint _index,GLsizei _bufsize,GLsizei* _length,GLchar* _name);
 * }
 */
public interface PFNGLGETACTIVESUBROUTINENAMEPROC {

    /**
     * Four ints (program, shader type, index and buffer size) come before the GLsizei* and GLchar*
     * addresses. All of them are passed unchanged.
     */
    void apply(int _program, int _shadertype, int _index, int _bufsize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETACTIVESUBROUTINENAMEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVESUBROUTINENAMEPROC.class, fi, constants$213.PFNGLGETACTIVESUBROUTINENAMEPROC$FUNC, session);
    }
    static PFNGLGETACTIVESUBROUTINENAMEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and only holds the address, tied to session. The lambda below
        // captures it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _program, int _shadertype, int _index, int _bufsize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The two pointers and the symbol need Addressable casts so that invokeExact sees
                // exactly the handle's parameter types.
                constants$213.PFNGLGETACTIVESUBROUTINENAMEPROC$MH.invokeExact((Addressable)symbol, _program, _shadertype, _index, _bufsize, (Addressable)_length, (Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
