/*
 * Bridges a void native function taking two ints and an address to a Java functional interface.
 * allocate gives the implementation and the constants$652 descriptor to RuntimeHelper.upcallStub
 * and returns the segment it produces. ofAddress wraps an existing native address so that each
 * apply forwards its three arguments unchanged through the constants$652 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC {

    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC.class, fi, constants$652.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0,  session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$652.PFNGLGETPIXELTRANSFORMPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so it must be caught here. Any failure, from the
                // native call or from a type mismatch, comes out as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
