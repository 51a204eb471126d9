package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3SPROC
{
    /**
     * Three shorts passed by value; a Java short holds signed 16-bit values only.
     */
    void apply(short red, short green, short blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3SPROC fi, MemorySession session) {
        // The returned stub is valid only while session is open; closing it frees the stub.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SPROC.class, fi, constants$183.PFNGLSECONDARYCOLOR3SPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3SPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // invokeExact needs Addressable plus three shorts exactly; changing parameter
                // types breaks the call at run time.
                constants$183.PFNGLSECONDARYCOLOR3SPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
