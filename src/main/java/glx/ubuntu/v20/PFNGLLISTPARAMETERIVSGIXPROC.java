/*
 * Two-way adapter for the C pointer type taking a list, a pname and a GLint pointer: allocate
 * produces a native-callable stub, and ofAddress builds a lambda that invokes the native function
 * at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLISTPARAMETERIVSGIXPROC)(GLuint list, GLenum pname, const GLint *params)
 * }
 */
@FunctionalInterface
public interface PFNGLLISTPARAMETERIVSGIXPROC {

    /**
     * _x2 points at the GLint values, passed by address only; the callee reads them from native
     * memory.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);

    static MemorySegment allocate(PFNGLLISTPARAMETERIVSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTPARAMETERIVSGIXPROC.class, fi, constants$988.PFNGLLISTPARAMETERIVSGIXPROC$FUNC, session);
    }

    static PFNGLLISTPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // Both the symbol and _x2 are cast so the static types match what invokeExact
                // checks exactly.
                constants$988.PFNGLLISTPARAMETERIVSGIXPROC$MH.invokeExact((Addressable) symbol, _x0, _x1, (Addressable) _x2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
