/*
 * Bridges a void function of two ints and an address in both directions, through the same
 * constants$273 that PFNGLSAMPLERPARAMETERFVPROC uses: allocate goes through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIIVPROC {

    /**
     * param is only an address, and the Java side neither sizes nor reads the memory it points to.
     */
    void apply(int sampler, int pname, MemoryAddress param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIIVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, MemoryAddress param) -> {
            try {
                    constants$273.PFNGLSAMPLERPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
