/*
 * Bridges a two-int native function pointer and this interface using the constants$289 entries.
 * allocate exposes fi as native-callable memory, and ofAddress lets Java code call the function at
 * addr through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONIPROC {
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIPROC.class, fi, constants$289.PFNGLBLENDEQUATIONIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size 0 the segment only carries the address. Binding it to session is what lets the
        // call check that the session is still open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int mode) -> {
            try {
                constants$289.PFNGLBLENDEQUATIONIPROC$MH.invokeExact((Addressable) symbol, buf, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
