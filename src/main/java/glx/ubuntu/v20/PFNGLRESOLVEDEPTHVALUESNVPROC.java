/*
 * Wraps a native procedure with no parameters and no result, so Java code can be handed to native
 * code as a function pointer, or a native function can be called as apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESOLVEDEPTHVALUESNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESOLVEDEPTHVALUESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESOLVEDEPTHVALUESNVPROC.class, fi, constants$904.PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC, session);
    }
    static PFNGLRESOLVEDEPTHVALUESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                 // With no arguments, only the target symbol is passed to invokeExact.
                 constants$904.PFNGLRESOLVEDEPTHVALUESNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
