/*
 * Java binding for a native function pointer that takes four integers, exported via allocate and
 * imported via ofAddress with constants$580.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSTENCILFUNCSEPARATEATIPROC)(GLenum frontfunc, GLenum backfunc, GLint ref, GLuint mask);
 * }
 */
public interface PFNGLSTENCILFUNCSEPARATEATIPROC {

    /**
     * ref is a signed GLint while mask is an unsigned GLuint, so a mask of 0xFFFFFFFF is written
     * in Java as -1.
     */
    void apply(int frontfunc, int backfunc, int ref, int mask);

    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEATIPROC.class, fi, constants$580.PFNGLSTENCILFUNCSEPARATEATIPROC$FUNC, scope);
    }

    static PFNGLSTENCILFUNCSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int frontfunc, int backfunc, int ref, int mask) -> {
            try {
                // All four values are passed as ints in declaration order, which is the exact
                // shape invokeExact expects.
                constants$580.PFNGLSTENCILFUNCSEPARATEATIPROC$MH.invokeExact((Addressable)symbol, frontfunc, backfunc, ref, mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
