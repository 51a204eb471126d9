/*
 * Bridges a parameterless native void function between Java and native code. allocate passes the
 * interface class, the implementation, the descriptor and the session to RuntimeHelper.upcallStub
 * and returns its segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESOLVEDEPTHVALUESNVPROC)();
 * }
 */
public interface PFNGLRESOLVEDEPTHVALUESNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLRESOLVEDEPTHVALUESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESOLVEDEPTHVALUESNVPROC.class, fi, constants$818.PFNGLRESOLVEDEPTHVALUESNVPROC$FUNC, session);
    }
    static PFNGLRESOLVEDEPTHVALUESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The only argument is the function's own address, cast to Addressable so that the
                // call site type matches what invokeExact demands.
                constants$818.PFNGLRESOLVEDEPTHVALUESNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
