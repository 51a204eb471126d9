/*
 * Bridges Java and a native routine that takes a single address, through the descriptor and handle
 * in constants$859. allocate produces a native entry point for a Java implementation, and
 * ofAddress wraps a native address as an instance of this interface.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3HVNVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3HVNVPROC.class, fi, constants$859.PFNGLSECONDARYCOLOR3HVNVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is held as a zero-length segment in session so it can be passed as an
        // Addressable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // invokeExact needs both arguments typed as Addressable; any failure is rethrown
                // as an AssertionError.
                constants$859.PFNGLSECONDARYCOLOR3HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
