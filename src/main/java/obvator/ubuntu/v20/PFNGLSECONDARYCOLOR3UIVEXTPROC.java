package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UIVEXTPROC
{
    /**
     * Java side of the native function type taking one pointer; the callee reads through v without
     * a length here.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIVEXTPROC fi, MemorySession session) {
        // The stub is freed when session closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIVEXTPROC.class, fi, constants$744.PFNGLSECONDARYCOLOR3UIVEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both Addressable casts keep the call type identical to the handle's for
                // invokeExact.
                constants$744.PFNGLSECONDARYCOLOR3UIVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
