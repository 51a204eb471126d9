/*
 * Two-way Java binding for a native function pointer that takes a GLenum and a float, using the
 * descriptor and handle in constants$991.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSPRITEPARAMETERFSGIXPROC)(GLenum pname, GLfloat param);
 * }
 */
public interface PFNGLSPRITEPARAMETERFSGIXPROC {

    /**
     * GLfloat maps directly to Java float, so no rounding happens between the two sides.
     */
    void apply(int pname, float param);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERFSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERFSGIXPROC.class, fi, constants$991.PFNGLSPRITEPARAMETERFSGIXPROC$FUNC, scope);
    }

    static PFNGLSPRITEPARAMETERFSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, float param) -> {
            try {
                // pname and param keep their primitive types; passing a double here would make
                // invokeExact fail instead of narrowing the value.
                constants$991.PFNGLSPRITEPARAMETERFSGIXPROC$MH.invokeExact((Addressable)symbol, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
