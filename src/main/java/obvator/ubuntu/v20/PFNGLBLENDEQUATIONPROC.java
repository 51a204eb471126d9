/*
 * Wraps a native function pointer taking one int, using the constants$192 entries. allocate turns
 * fi into a native-callable stub, and ofAddress turns addr into a Java lambda scoped to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONPROC {
    void apply(int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONPROC.class, fi, constants$192.PFNGLBLENDEQUATIONPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                // mode is passed as is. The cast is needed because invokeExact compares the static
                // argument types exactly against the handle, here Addressable then int.
                constants$192.PFNGLBLENDEQUATIONPROC$MH.invokeExact((Addressable) symbol, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
