/*
 * Bridges a void native function of three ints in both directions, using the descriptor and method
 * handle read from constants$792.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSTENCILFUNCNVPROC {

    void apply(int func, int ref, int mask);
    /**
     * The returned segment comes from RuntimeHelper.upcallStub, which receives the interface
     * class, the implementation fi, the descriptor and the session.
     */
    static MemorySegment allocate(PFNGLPATHSTENCILFUNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSTENCILFUNCNVPROC.class, fi, constants$792.PFNGLPATHSTENCILFUNCNVPROC$FUNC, session);
    }
    static PFNGLPATHSTENCILFUNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _func, int _ref, int _mask) -> {
            try {
                constants$792.PFNGLPATHSTENCILFUNCNVPROC$MH.invokeExact((Addressable)symbol, _func, _ref, _mask);
            } catch (Throwable ex) {
                // Any Throwable from the call is wrapped in an AssertionError, with the cause
                // kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
