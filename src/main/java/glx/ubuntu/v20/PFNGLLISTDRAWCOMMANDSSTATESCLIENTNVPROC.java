/*
 * Lets Java and native code exchange a seven-argument function pointer whose middle four arguments
 * are pointers: allocate exposes a Java implementation as a native stub, and ofAddress wraps a
 * native pointer as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC)(GLuint list, GLuint segment, const void **indirects, const GLsizei *sizes, const GLuint *states, const GLuint *fbos, GLuint count)
 * }
 */
@FunctionalInterface
public interface PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC {

    /**
     * Parameters follow the C declaration in order: list, segment, then the four pointers
     * (indirects, sizes, states, fbos) as bare addresses with no length attached, then count.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5, int _x6);

    static MemorySegment allocate(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC.class, fi, constants$821.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC, session);
    }

    static PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2, MemoryAddress _x3, MemoryAddress _x4, MemoryAddress _x5, int _x6) -> {
            try {
                // invokeExact checks the call site's static types exactly against the handle's
                // type, so every pointer, the symbol included, is cast to Addressable.
                constants$821.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, (Addressable) _x2, (Addressable) _x3, (Addressable) _x4, (Addressable) _x5, _x6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
