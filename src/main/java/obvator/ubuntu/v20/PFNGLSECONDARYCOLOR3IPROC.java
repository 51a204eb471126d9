/*
 * Two-way link for a native routine with three int parameters, driven by constants$182. allocate
 * gives native code an entry point into a Java implementation; ofAddress gives Java a caller for a
 * routine at a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3IPROC {

    void apply(int red, int green, int blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IPROC.class, fi, constants$182.PFNGLSECONDARYCOLOR3IPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Represents the function address as a zero-length segment owned by session, used as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                // Casting the target to Addressable matches the handle type exactly, as
                // invokeExact requires; any Throwable is wrapped in an AssertionError.
                constants$182.PFNGLSECONDARYCOLOR3IPROC$MH.invokeExact((Addressable)symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
