/*
 * Wraps a native function taking two ints and a pointer as apply. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with constants$737's descriptor. ofAddress produces a
 * lambda invoking the address through constants$737's handle with params cast to Addressable.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC.class, fi, constants$737.PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, pname, params) -> {
            try {
                 // Only the address in params is passed; the values it points at are neither read
                 // nor copied before the call.
                 constants$737.PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);

            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
