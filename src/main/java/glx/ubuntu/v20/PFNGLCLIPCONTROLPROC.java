/*
 * Converts between Java implementations and native pointers of a function type taking two GLenum
 * values. allocate uses RuntimeHelper.upcallStub with the descriptor in constants$355, and
 * ofAddress returns a lambda that calls the given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLCLIPCONTROLPROC)(GLenum origin,GLenum depth);
 * }
 */
public interface PFNGLCLIPCONTROLPROC {

    void apply(int origin, int depth);
    static MemorySegment allocate(PFNGLCLIPCONTROLPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCLIPCONTROLPROC.class, fi, constants$355.PFNGLCLIPCONTROLPROC$FUNC, scope);
    }
    static PFNGLCLIPCONTROLPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int origin, int depth) -> {
            try {
                // origin and depth are passed in C order; swapping them would still type-check,
                // since both are int.
                constants$355.PFNGLCLIPCONTROLPROC$MH.invokeExact((Addressable)symbol, origin, depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
