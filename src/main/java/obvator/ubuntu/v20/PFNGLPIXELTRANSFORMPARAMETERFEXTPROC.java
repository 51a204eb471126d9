/*
 * Wraps a native function taking two ints and a float. allocate pairs an implementation with
 * constants$736's FUNC descriptor, and ofAddress calls through constants$736's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTRANSFORMPARAMETERFEXTPROC {

    void apply(int target, int pname, float param);
    static MemorySegment allocate(PFNGLPIXELTRANSFORMPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTRANSFORMPARAMETERFEXTPROC.class, fi, constants$736.PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLPIXELTRANSFORMPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, float param) -> {
            try {
                // param travels as a float in third position, so the MH handle's type must declare
                // exactly int, int, float after the Addressable target.
                constants$736.PFNGLPIXELTRANSFORMPARAMETERFEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, param);
            } catch (Throwable ex) {
                // Any failure inside invokeExact is rethrown as an AssertionError, since apply
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
