package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)(GLuint _monitor)
public interface PFNGLENDPERFMONITORAMDPROC {
    void apply(int _monitor);

    /**
     * Turns fi into a native pointer whose GLuint argument arrives as int; scoped to session.
     */
    static MemorySegment allocate(PFNGLENDPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFMONITORAMDPROC.class, fi, constants$557.PFNGLENDPERFMONITORAMDPROC$FUNC, session);
    }

    static PFNGLENDPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address, usable while session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _monitor) -> {
            try {
                // invokeExact rejects any type mismatch, so keep the Addressable cast; failures
                // become AssertionError.
                constants$557.PFNGLENDPERFMONITORAMDPROC$MH.invokeExact((Addressable) symbol, _monitor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
