/*
 * Two-way adapter between this interface and a native routine taking one address, using
 * constants$182. allocate makes a Java implementation callable from native code; ofAddress makes a
 * native address callable from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3FVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FVPROC.class, fi, constants$182.PFNGLSECONDARYCOLOR3FVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Turns the raw address into a zero-length segment owned by session, used as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // The casts give invokeExact its exact signature; any Throwable from the call
                // becomes an AssertionError.
                constants$182.PFNGLSECONDARYCOLOR3FVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
