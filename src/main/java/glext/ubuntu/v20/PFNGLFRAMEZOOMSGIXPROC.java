/*
 * Adapts a native function with a single int parameter, factor, and no result. ofAddress makes
 * apply call constants$899's handle with the bound address followed by factor. allocate hands an
 * implementation and the $FUNC constant to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEZOOMSGIXPROC {

    void apply(int factor);
    static MemorySegment allocate(PFNGLFRAMEZOOMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEZOOMSGIXPROC.class, fi, constants$899.PFNGLFRAMEZOOMSGIXPROC$FUNC, session);
    }
    static PFNGLFRAMEZOOMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (factor) -> {
            try {
                // factor stays an int so that its static type matches the handle exactly under
                // invokeExact.
                constants$899.PFNGLFRAMEZOOMSGIXPROC$MH.invokeExact((Addressable) symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
