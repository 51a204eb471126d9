package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3SVPROC
{
    /**
     * Java side of the native function type taking one pointer; v carries no length.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3SVPROC fi, MemorySession session) {
        // The stub is freed when session closes; native callers must not keep it beyond that.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SVPROC.class, fi, constants$183.PFNGLSECONDARYCOLOR3SVPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3SVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Addressable casts keep the call type exact for invokeExact.
                constants$183.PFNGLSECONDARYCOLOR3SVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
