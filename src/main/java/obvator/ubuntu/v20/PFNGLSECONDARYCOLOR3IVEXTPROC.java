package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3IVEXTPROC
{
    /**
     * Java side of the native function type; a pointer argument arrives as a raw MemoryAddress, so
     * the callee must know the element count and type.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IVEXTPROC.class, fi, constants$742.PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero-length segment tied to session: only the address is used, and invocation fails once
        // the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // invokeExact needs the static types to match the handle exactly, hence the
                // Addressable casts; dropping them throws WrongMethodTypeException.
                constants$742.PFNGLSECONDARYCOLOR3IVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
