package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3USVEXTPROC
{
    /**
     * Java side of the native function type taking one pointer; v has no length attached.
     */
    void apply(MemoryAddress v);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVEXTPROC fi, MemorySession session) {
        // The returned stub is invalid once session is closed.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVEXTPROC.class, fi, constants$745.PFNGLSECONDARYCOLOR3USVEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3USVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Casts make the static call type match the handle exactly, as invokeExact
                // requires.
                constants$745.PFNGLSECONDARYCOLOR3USVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
