package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3IVPROC
{
    /**
     * Java side of the native function type; the pointer argument arrives as a raw MemoryAddress
     * with no length attached.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IVPROC.class, fi, constants$183.PFNGLSECONDARYCOLOR3IVPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment bound to session; only its address matters, and calls fail after the
        // session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Casts to Addressable keep the call type identical to the handle's, which
                // invokeExact requires.
                constants$183.PFNGLSECONDARYCOLOR3IVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
