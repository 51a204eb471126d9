package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3USEXTPROC
{
    /**
     * Java short is signed, so an unsigned component of 65535 is passed as -1 with the same bits.
     */
    void apply(short red, short green, short blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3USEXTPROC fi, MemorySession session) {
        // The upcall stub stays valid only for the lifetime of session.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USEXTPROC.class, fi, constants$744.PFNGLSECONDARYCOLOR3USEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3USEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // The three arguments must remain typed as short; invokeExact does no widening.
                constants$744.PFNGLSECONDARYCOLOR3USEXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
