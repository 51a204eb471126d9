/*
 * Bridges a parameterless void function both ways: allocate gets a segment for a Java
 * implementation from RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda
 * that invokes the constants$919 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRESUMETRANSFORMFEEDBACKNVPROC {

    void apply();

    static MemorySegment allocate(PFNGLRESUMETRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESUMETRANSFORMFEEDBACKNVPROC.class, fi, constants$919.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLRESUMETRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means no memory is read through this segment; it only carries the address,
        // tied to session, into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                    constants$919.PFNGLRESUMETRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
