/*
 * Wraps a native function that takes no arguments and returns nothing. ofAddress returns an apply
 * that invokes constants$698's method handle with only the bound address. allocate passes an
 * implementation and its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMETERMINATORGREMEDYPROC {

    void apply();
    static MemorySegment allocate(PFNGLFRAMETERMINATORGREMEDYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMETERMINATORGREMEDYPROC.class, fi, constants$698.PFNGLFRAMETERMINATORGREMEDYPROC$FUNC, session);
    }
    static PFNGLFRAMETERMINATORGREMEDYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The address is the handle's only argument here, because apply has no parameters
                // to forward.
                constants$698.PFNGLFRAMETERMINATORGREMEDYPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
