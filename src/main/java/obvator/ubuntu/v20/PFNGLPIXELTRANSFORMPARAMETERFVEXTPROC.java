/*
 * Represents a native function taking two ints and an address. Unlike the scalar variants, which
 * come from constants$736, its FUNC descriptor and MH handle come from constants$737.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC.class, fi, constants$737.PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session; it lends the call its address but allows no
        // memory access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable for invokeExact; the values it points to are
                // neither read nor copied on the Java side.
                constants$737.PFNGLPIXELTRANSFORMPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
