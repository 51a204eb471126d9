/*
 * Adapts a three-int void function both ways: allocate passes a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda invoking a constants$272 handle, which
 * PFNGLSAMPLERPARAMETERFPROC also draws on.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIPROC {

    void apply(int sampler, int pname, int param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERIPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, int param) -> {
            try {
                    constants$272.PFNGLSAMPLERPARAMETERIPROC$MH.invokeExact((Addressable)symbol, sampler, pname, param);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so anything invokeExact throws, including
                // a WrongMethodTypeException, resurfaces as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
