/*
 * Bridges a void native function taking three ints: allocate exports a Java implementation through
 * RuntimeHelper.upcallStub with the constants$272 descriptor, and ofAddress returns a lambda that
 * calls the function at a native address with sampler, pname and param.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERIPROC {

    void apply(int _sampler, int _pname, int _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERIPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERIPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the call target and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                // The exact int types are required by invokeExact.
                constants$272.PFNGLSAMPLERPARAMETERIPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
