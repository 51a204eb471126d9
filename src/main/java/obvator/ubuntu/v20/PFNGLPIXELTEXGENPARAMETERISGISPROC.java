/*
 * Exposes a native function taking two ints. allocate registers an implementation with
 * constants$971's FUNC descriptor, and ofAddress calls through constants$971's MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPIXELTEXGENPARAMETERISGISPROC {

    void apply(int pname, int param);
    static MemorySegment allocate(PFNGLPIXELTEXGENPARAMETERISGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPIXELTEXGENPARAMETERISGISPROC.class, fi, constants$971.PFNGLPIXELTEXGENPARAMETERISGISPROC$FUNC, session);
    }
    static PFNGLPIXELTEXGENPARAMETERISGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname, int param) -> {
            try {
                // Both ints go straight through; only symbol needs a cast, to match the handle's
                // Addressable first parameter.
                constants$971.PFNGLPIXELTEXGENPARAMETERISGISPROC$MH.invokeExact((Addressable) symbol, pname, param);
            } catch (Throwable ex) {
                // Any Throwable thrown during the call ends up here and is rethrown as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
