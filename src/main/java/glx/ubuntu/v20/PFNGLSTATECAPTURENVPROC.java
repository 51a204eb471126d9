/*
 * Java binding for a native function pointer that takes two integers, usable in both directions
 * through allocate and ofAddress with constants$818.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLSTATECAPTURENVPROC)(GLuint state, GLenum mode);
 * }
 */
public interface PFNGLSTATECAPTURENVPROC {

    /**
     * state is a GLuint and mode a GLenum, but both are plain Java ints, so they can be swapped
     * without a compile error.
     */
    void apply(int state, int mode);

    static MemorySegment allocate(PFNGLSTATECAPTURENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSTATECAPTURENVPROC.class, fi, constants$818.PFNGLSTATECAPTURENVPROC$FUNC, scope);
    }

    static PFNGLSTATECAPTURENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int state, int mode) -> {
            try {
                // Argument order here must match the handle; invokeExact checks only types, not
                // meaning.
                constants$818.PFNGLSTATECAPTURENVPROC$MH.invokeExact((Addressable)symbol, state, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
