package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UIPROC
{
    /**
     * Ints are signed in Java; 4294967295 is passed as -1.
     */
    void apply(int red, int green, int blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIPROC fi, MemorySession session) {
        // Stub lifetime follows session; native callers must not keep it past closing.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIPROC.class, fi, constants$184.PFNGLSECONDARYCOLOR3UIPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                // Exact static types are required by invokeExact; the Addressable cast is part of
                // that match.
                constants$184.PFNGLSECONDARYCOLOR3UIPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
