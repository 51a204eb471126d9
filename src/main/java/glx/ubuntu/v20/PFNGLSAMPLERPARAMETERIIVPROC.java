/*
 * Wraps a void native function of two ints and a pointer in both directions: allocate exports an
 * implementation with the constants$273 descriptor, and ofAddress returns a lambda forwarding its
 * three arguments to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIIVPROC {

    void apply(int _sampler, int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIIVPROC.class, fi, constants$273.PFNGLSAMPLERPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                // _param is passed as a raw address; nothing here checks or copies the memory it
                // points to.
                constants$273.PFNGLSAMPLERPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, (Addressable)_param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
