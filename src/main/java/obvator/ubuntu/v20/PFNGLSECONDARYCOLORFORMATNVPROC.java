package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLORFORMATNVPROC
{
    /**
     * Three ints passed by value in order size, type, stride; swapping them changes the native
     * meaning silently.
     */
    void apply(int size, int type, int stride);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLORFORMATNVPROC fi, MemorySession session) {
        // The stub lives only as long as session; native code must not call it after closing.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORFORMATNVPROC.class, fi, constants$933.PFNGLSECONDARYCOLORFORMATNVPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLORFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride) -> {
            try {
                // Argument order and int types must match the handle exactly for invokeExact.
                constants$933.PFNGLSECONDARYCOLORFORMATNVPROC$MH.invokeExact((Addressable) symbol, size, type, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
