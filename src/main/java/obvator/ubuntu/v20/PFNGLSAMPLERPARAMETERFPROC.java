/*
 * Bridges a void function of two ints and a float in both directions: allocate obtains a segment
 * for a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * in a lambda calling the constants$272 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERFPROC {

    void apply(int sampler, int pname, float param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERFPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, float param) -> {
            try {
                    // sampler, pname and param follow the address unchanged and in declared order.
                    constants$272.PFNGLSAMPLERPARAMETERFPROC$MH.invokeExact((Addressable)symbol, sampler, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
