/*
 * Java binding, in both directions, for a native function pointer that takes an enum and a pointer
 * to integers, backed by constants$992.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSPRITEPARAMETERIVSGIXPROC)(GLenum pname, const GLint * params);
 * }
 */
public interface PFNGLSPRITEPARAMETERIVSGIXPROC {

    /**
     * params points to GLint values, but Java sees only a MemoryAddress, so nothing in the type
     * stops a float buffer from being passed.
     */
    void apply(int pname, MemoryAddress params);

    static MemorySegment allocate(PFNGLSPRITEPARAMETERIVSGIXPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSPRITEPARAMETERIVSGIXPROC.class, fi, constants$992.PFNGLSPRITEPARAMETERIVSGIXPROC$FUNC, scope);
    }

    static PFNGLSPRITEPARAMETERIVSGIXPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int pname, MemoryAddress params) -> {
            try {
                // The cast keeps the static argument type Addressable, as invokeExact requires.
                constants$992.PFNGLSPRITEPARAMETERIVSGIXPROC$MH.invokeExact((Addressable)symbol, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable; wrapping it in an AssertionError keeps apply
                // free of a throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
