/*
 * Maps a native function taking one pointer, v, onto a Java interface. allocate registers a Java
 * implementation through RuntimeHelper.upcallStub with the constants$851 descriptor. ofAddress
 * makes apply pass v to the native code through the constants$851 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HVNVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEX4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HVNVPROC.class, fi, constants$851.PFNGLVERTEX4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Ties the address to the caller's session; the lambda captures this segment rather than
        // the bare address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$851.PFNGLVERTEX4HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
