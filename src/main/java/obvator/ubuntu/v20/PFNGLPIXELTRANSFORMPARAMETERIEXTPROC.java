/*
 * Bridges a native function taking three ints. allocate uses constants$736's FUNC descriptor, and
 * ofAddress invokes the given address through constants$736's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERIEXTPROC {

    void apply(int target, int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERIEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, int param) -> {
            try {
                // The handle receives four arguments: symbol first, then target, pname and param
                // unchanged.
                constants$736.PFNGLPIXELTRANSFORMPARAMETERIEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so this wrapper is what lets the lambda satisfy
                // apply's signature.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
