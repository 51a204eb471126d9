/*
 * Wraps a single-int native function. allocate passes an implementation and constants$989's FUNC
 * descriptor to RuntimeHelper.upcallStub; ofAddress calls the address through constants$989's MH
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENSGIXPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLPIXELTEXGENSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENSGIXPROC.class, fi, constants$989.PFNGLPIXELTEXGENSGIXPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                // Two handle arguments in all, symbol then mode; mode needs no cast because it is
                // already a primitive int.
                constants$989.PFNGLPIXELTEXGENSGIXPROC$MH.invokeExact((Addressable) symbol, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
