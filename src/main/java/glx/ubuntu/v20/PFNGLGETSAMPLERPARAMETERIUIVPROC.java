/*
 * Adapts a native function of two ints and a pointer to PFNGLGETSAMPLERPARAMETERIUIVPROC, with
 * allocate going from Java to a native segment and ofAddress going from a native address to Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSAMPLERPARAMETERIUIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * Builds the segment through RuntimeHelper.upcallStub, using the descriptor
     * PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC from constants$275 and the caller's session.
     */
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIUIVPROC.class, fi, constants$275.PFNGLGETSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session stands for the function's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable so the exact-match type check of invokeExact sees
                // the same parameter type the handle was built with.
                constants$275.PFNGLGETSAMPLERPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, leaves apply as an AssertionError wrapping it.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
