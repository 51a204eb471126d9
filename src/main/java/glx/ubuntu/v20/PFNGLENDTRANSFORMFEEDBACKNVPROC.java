/*
 * Bridges a native function pointer with no parameters and no result: allocate builds a native
 * stub over a Java implementation, and ofAddress wraps a native address so apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDTRANSFORMFEEDBACKNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKNVPROC.class, fi, constants$914.PFNGLENDTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }

    static PFNGLENDTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment holds only the address, bound to session, and is captured by the
        // lambda for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$914.PFNGLENDTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
