/*
 * Wraps a native routine taking a sampler int, a pname int and a pointer, exposing Java code to
 * native callers and native addresses to Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSAMPLERPARAMETERFVPROC {

    void apply(int sampler, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETSAMPLERPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSAMPLERPARAMETERFVPROC.class, fi, constants$274.PFNGLGETSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETSAMPLERPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, MemoryAddress params)  -> {
            try {
                // The downcall runs through the method handle from constants$274 with exact static
                // types, so symbol and params are both viewed as Addressable first.
                constants$274.PFNGLGETSAMPLERPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
