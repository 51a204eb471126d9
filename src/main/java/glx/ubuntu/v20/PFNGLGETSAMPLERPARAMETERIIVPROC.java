/*
 * Bridges a native function taking two ints and a pointer to the Java interface
 * PFNGLGETSAMPLERPARAMETERIIVPROC, turning a Java implementation into a native segment or a native
 * address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSAMPLERPARAMETERIIVPROC {

    void apply(int sampler, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * Hands fi to RuntimeHelper.upcallStub along with its interface class, the descriptor
     * PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC from constants$274 and session, and returns the segment
     * produced.
     */
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERIIVPROC.class, fi, constants$274.PFNGLGETSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size is zero, so the segment only carries addr and the session; no bytes can be read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The Addressable casts matter because invokeExact requires the static argument
                // types at the call site to match the handle's type exactly.
                constants$274.PFNGLGETSAMPLERPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable but apply declares nothing, so every failure is
                // rethrown unchecked, keeping the original as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
