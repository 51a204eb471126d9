/*
 * Links Java with a void native function of two ints and a pointer: allocate exports an
 * implementation via constants$273, and ofAddress wraps a native address as a lambda that forwards
 * sampler, pname and the param pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIUIVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIUIVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since only this segment's address is used, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                constants$273.PFNGLSAMPLERPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
