package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3SVEXTPROC
{
    /**
     * Java side of the native function type taking one pointer; the callee reads through v without
     * any length check here.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3SVEXTPROC fi, MemorySession session) {
        // The upcall stub shares the lifetime of session and must not be called after it closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SVEXTPROC.class, fi, constants$743.PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both casts make the call type match the handle's exactly, as invokeExact
                // requires.
                constants$743.PFNGLSECONDARYCOLOR3SVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
