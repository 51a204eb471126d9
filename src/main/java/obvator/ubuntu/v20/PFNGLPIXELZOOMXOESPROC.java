/*
 * Exposes a native function taking two ints. allocate registers an implementation with
 * constants$524's FUNC descriptor, and ofAddress calls through constants$524's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELZOOMXOESPROC {

    void apply(int xfactor, int yfactor);
    static MemorySegment allocate(PFNGLPIXELZOOMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELZOOMXOESPROC.class, fi, constants$524.PFNGLPIXELZOOMXOESPROC$FUNC, session);
    }
    static PFNGLPIXELZOOMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Scoping the segment to session ties the wrapped address to the caller's session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int xfactor, int yfactor) -> {
            try {
                // xfactor and yfactor are forwarded as raw ints after symbol, with no scaling or
                // conversion here.
                constants$524.PFNGLPIXELZOOMXOESPROC$MH.invokeExact((Addressable) symbol, xfactor, yfactor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
