package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3UIEXTPROC
{
    /**
     * Java int is signed, so an unsigned value above 2147483647 is passed as a negative int with
     * the same bits.
     */
    void apply(int red, int green, int blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIEXTPROC fi, MemorySession session) {
        // The returned stub is valid only while session is open.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIEXTPROC.class, fi, constants$744.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int red, int green, int blue) -> {
            try {
                // invokeExact requires exactly Addressable and three ints; any other static types
                // throw.
                constants$744.PFNGLSECONDARYCOLOR3UIEXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
