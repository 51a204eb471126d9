/*
 * Connects PFNGLGETSAMPLERPARAMETERIVPROC, whose apply takes sampler, pname and a params pointer,
 * to native code in both directions via descriptors and handles held in constants$274.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSAMPLERPARAMETERIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * fi, its interface class, the $FUNC descriptor and session go to RuntimeHelper.upcallStub,
     * whose segment is returned unchanged.
     */
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIVPROC.class, fi, constants$274.PFNGLGETSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero bytes long: the segment exists to pair addr with session, not to give access to
        // memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The handle is constants$274.PFNGLGETSAMPLERPARAMETERIVPROC$MH; the casts to
                // Addressable keep the call-site type exact, as invokeExact needs.
                constants$274.PFNGLGETSAMPLERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError lets apply throw without declaring any checked
                // exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
