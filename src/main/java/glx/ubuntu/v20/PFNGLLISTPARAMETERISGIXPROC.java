/*
 * Adapts a C function pointer that takes three plain integers (list, pname, param) in both
 * directions: allocate builds a native stub from a Java implementation, and ofAddress wraps a
 * native address as a Java lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLISTPARAMETERISGIXPROC)(GLuint list, GLenum pname, GLint param)
 * }
 */
@FunctionalInterface
public interface PFNGLLISTPARAMETERISGIXPROC {

    void apply(int _x0, int _x1, int _x2);

    static MemorySegment allocate(PFNGLLISTPARAMETERISGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERISGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERISGIXPROC$FUNC, session);
    }

    static PFNGLLISTPARAMETERISGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                // Only the symbol needs an Addressable cast here, because all three arguments are
                // already the int type the exact invocation expects.
                constants$988.PFNGLLISTPARAMETERISGIXPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
