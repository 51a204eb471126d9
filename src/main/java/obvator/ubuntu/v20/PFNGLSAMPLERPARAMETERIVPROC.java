/*
 * Bridges a void function of two ints and an address in both directions: allocate obtains a
 * segment for a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda calling the constants$272 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIVPROC {

    void apply(int sampler, int pname, MemoryAddress param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIVPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and the given session, so it only hands the address to the
        // call and nothing is read from it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, MemoryAddress param) -> {
            try {
                    constants$272.PFNGLSAMPLERPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
