package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3USPROC
{
    /**
     * Shorts are signed in Java; an unsigned 40000 is passed as -25536 with the same bit pattern.
     */
    void apply(short red, short green, short blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3USPROC fi, MemorySession session) {
        // Stub memory belongs to session and is released when the session closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USPROC.class, fi, constants$185.PFNGLSECONDARYCOLOR3USPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3USPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // invokeExact needs Addressable plus exactly three shorts; altering the types
                // fails at run time.
                constants$185.PFNGLSECONDARYCOLOR3USPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
