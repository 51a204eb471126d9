/*
 * Binds a C function pointer type taking a start index, a count and an int pointer; allocate goes
 * from Java to native, ofAddress from native to Java, and both rely on constants$246.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORARRAYVPROC)(GLuint first, GLsizei count, const GLint *v)
 * }
 */
public interface PFNGLSCISSORARRAYVPROC {

    /**
     * _x1 is only a count; the memory behind _x2 is not checked against it here, so the caller
     * must supply enough ints.
     */
    void apply(int _x0, int _x1, java.lang.foreign.MemoryAddress _x2);
    static MemorySegment allocate(PFNGLSCISSORARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORARRAYVPROC.class, fi, constants$246.PFNGLSCISSORARRAYVPROC$FUNC, session);
    }
    static PFNGLSCISSORARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, java.lang.foreign.MemoryAddress _x2) -> {
            try {
                constants$246.PFNGLSCISSORARRAYVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
