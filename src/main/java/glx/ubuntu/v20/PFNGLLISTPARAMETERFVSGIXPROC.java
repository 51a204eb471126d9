/*
 * Wraps the C pointer type taking a list, a pname and a GLfloat pointer: allocate converts a Java
 * implementation into a native stub, and ofAddress turns a native address into a Java lambda
 * forwarding through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLISTPARAMETERFVSGIXPROC)(GLuint list, GLenum pname, const GLfloat *params)
 * }
 */
@FunctionalInterface
public interface PFNGLLISTPARAMETERFVSGIXPROC {

    /**
     * _x2 is the address of the GLfloat values; it comes as a bare MemoryAddress with no size
     * attached.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);

    static MemorySegment allocate(PFNGLLISTPARAMETERFVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERFVSGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERFVSGIXPROC$FUNC, session);
    }

    static PFNGLLISTPARAMETERFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // The cast on _x2 keeps the exact call-site type that invokeExact demands;
                // dropping it makes the call throw.
                constants$988.PFNGLLISTPARAMETERFVSGIXPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, (Addressable) _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
