package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UBVPROC
{
    /**
     * Java side of the native function type taking one pointer; no length travels with v.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBVPROC fi, MemorySession session) {
        // The stub is released together with session.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBVPROC.class, fi, constants$184.PFNGLSECONDARYCOLOR3UBVPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UBVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Casting to Addressable matches the handle's declared types, which invokeExact
                // needs.
                constants$184.PFNGLSECONDARYCOLOR3UBVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
