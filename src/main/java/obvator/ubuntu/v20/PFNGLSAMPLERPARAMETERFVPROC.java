/*
 * Adapts a void function of two ints and an address both ways: allocate gets a segment for a Java
 * implementation from RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda
 * calling the constants$273 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERFVPROC {

    void apply(int sampler, int pname, MemoryAddress param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, MemoryAddress param) -> {
            try {
                    // param is cast to Addressable so invokeExact gets the exact type it requires,
                    // and only the address is passed; nothing here reads the memory behind it.
                    constants$273.PFNGLSAMPLERPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
