/*
 * Adapts the C pointer type taking target, id, a length and a GLubyte pointer: allocate makes a
 * native stub from a Java implementation, and ofAddress returns a Java lambda calling the native
 * function at an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOADPROGRAMNVPROC)(GLenum target, GLuint id, GLsizei len, const GLubyte *program)
 * }
 */
@FunctionalInterface
public interface PFNGLLOADPROGRAMNVPROC {

    /**
     * _x2 is the byte length of the program text at _x3, and the text is given only by address
     * with no terminator assumed.
     */
    void apply(int _x0, int _x1, int _x2, MemoryAddress _x3);

    static MemorySegment allocate(PFNGLLOADPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADPROGRAMNVPROC.class, fi, constants$940.PFNGLLOADPROGRAMNVPROC$FUNC, session);
    }

    static PFNGLLOADPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                // Arguments keep their C order; only the pointer and the symbol need Addressable
                // casts for invokeExact.
                constants$940.PFNGLLOADPROGRAMNVPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, _x2, (Addressable) _x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
