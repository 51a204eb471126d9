/*
 * Two-way bridge for a native routine taking one int, via constants$905.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEBUFFERNONRESIDENTNVPROC {

    /**
     * The single abstract method lets a lambda serve as fi for allocate, and it is what ofAddress
     * returns.
     */
    void apply(int _target);
    static MemorySegment allocate(PFNGLMAKEBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEBUFFERNONRESIDENTNVPROC.class, fi, constants$905.PFNGLMAKEBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target) -> {
            try {
                constants$905.PFNGLMAKEBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, _target);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, such as WrongMethodTypeException on a type
                // mismatch, ends here wrapped with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
