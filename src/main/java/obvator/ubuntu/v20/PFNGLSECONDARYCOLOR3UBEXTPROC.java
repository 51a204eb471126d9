package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UBEXTPROC
{
    /**
     * Java byte is signed, so an unsigned component of 200 is passed as -56 with the same bit
     * pattern.
     */
    void apply(byte red, byte green, byte blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBEXTPROC fi, MemorySession session) {
        // The returned stub is bound to session and becomes invalid when the session closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBEXTPROC.class, fi, constants$743.PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte red, byte green, byte blue) -> {
            try {
                // Arguments stay typed as byte; invokeExact rejects any widening to int.
                constants$743.PFNGLSECONDARYCOLOR3UBEXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
