/*
 * Handles a void native function taking two ints and a float: allocate exports a Java
 * implementation with the constants$272 descriptor, and ofAddress returns a lambda that forwards
 * sampler, pname and param to the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSAMPLERPARAMETERFPROC {

    void apply(int _sampler, int _pname, float _param);
    static MemorySegment allocate(PFNGLSAMPLERPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSAMPLERPARAMETERFPROC.class, fi, constants$272.PFNGLSAMPLERPARAMETERFPROC$FUNC, session);
    }
    static PFNGLSAMPLERPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_sampler, _pname, _param) -> {
            try {
                // Argument order and types follow apply, as invokeExact matches them against the
                // handle's type.
                constants$272.PFNGLSAMPLERPARAMETERFPROC$MH.invokeExact((Addressable)symbol, _sampler, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
