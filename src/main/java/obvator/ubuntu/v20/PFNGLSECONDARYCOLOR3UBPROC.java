package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UBPROC
{
    /**
     * Bytes are signed in Java; 255 is passed as -1 with the same bits.
     */
    void apply(byte red, byte green, byte blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBPROC fi, MemorySession session) {
        // Stub lifetime equals the session's; calling it after closing is undefined.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBPROC.class, fi, constants$184.PFNGLSECONDARYCOLOR3UBPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte red, byte green, byte blue) -> {
            try {
                // Exact parameter types are required; passing ints instead of bytes throws at run
                // time.
                constants$184.PFNGLSECONDARYCOLOR3UBPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
