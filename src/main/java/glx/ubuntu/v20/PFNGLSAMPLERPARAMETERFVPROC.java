/*
 * Connects a void native function taking two ints and a pointer: allocate exports a Java
 * implementation via constants$273, and ofAddress returns a lambda passing sampler, pname and the
 * param address to the native function.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERFVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                // Both symbol and _param are cast to Addressable so the static types at this call
                // site fit invokeExact.
                constants$273.PFNGLSAMPLERPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
