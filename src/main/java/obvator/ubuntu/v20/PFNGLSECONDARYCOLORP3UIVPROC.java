package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLORP3UIVPROC
{
    /**
     * Mixed signature: type is passed by value, while color is a pointer with no length attached.
     */
    void apply(int type, MemoryAddress color);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIVPROC fi, MemorySession session) {
        // The stub shares the session's lifetime and must not be called after it closes.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIVPROC.class, fi, constants$289.PFNGLSECONDARYCOLORP3UIVPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLORP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress color) -> {
            try {
                // color must be cast to Addressable, like symbol, so the call type matches the
                // handle exactly for invokeExact.
                constants$289.PFNGLSECONDARYCOLORP3UIVPROC$MH.invokeExact((Addressable) symbol, type, (Addressable) color);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
