package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLORP3UIPROC
{
    /**
     * Two ints passed by value in order type, color; swapping them is not caught here.
     */
    void apply(int type, int color);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIPROC fi, MemorySession session) {
        // The returned stub is released when session closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIPROC.class, fi, constants$288.PFNGLSECONDARYCOLORP3UIPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLORP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int color) -> {
            try {
                // invokeExact demands the exact types Addressable, int, int; the cast on symbol is
                // required.
                constants$288.PFNGLSECONDARYCOLORP3UIPROC$MH.invokeExact((Addressable) symbol, type, color);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
