/*
 * Connects a void function of two ints and an address both ways: allocate gets a segment for a
 * Java implementation from RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * constants$273 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIUIVPROC {

    void apply(int sampler, int pname, MemoryAddress param);

    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIUIVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int sampler, int pname, MemoryAddress param) -> {
            try {
                    // Both symbol and param are cast to Addressable so that invokeExact sees
                    // exactly the static types it requires; param's memory is not touched here.
                    constants$273.PFNGLSAMPLERPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, sampler, pname, (Addressable)param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
