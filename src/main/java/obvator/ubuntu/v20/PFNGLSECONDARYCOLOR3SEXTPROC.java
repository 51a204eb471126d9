package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointer invocation
public interface PFNGLSECONDARYCOLOR3SEXTPROC
{
    /**
     * Three shorts passed by value; Java short is signed, so values at or above 32768 appear
     * negative here.
     */
    void apply(short red, short green, short blue);

    // Helper method to allocate a native function stub for the function pointer
    public static MemorySegment allocate(PFNGLSECONDARYCOLOR3SEXTPROC fi, MemorySession session) {
        // The stub lives as long as session; native code calling it after the session closes is
        // undefined.
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SEXTPROC.class, fi, constants$742.PFNGLSECONDARYCOLOR3SEXTPROC$FUNC, session);
    }

    // Helper method to allocate a function pointer instance based on a raw address
    public static PFNGLSECONDARYCOLOR3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short red, short green, short blue) -> {
            try {
                // Arguments must keep exact types short, short, short; widening them would make
                // invokeExact throw.
                constants$742.PFNGLSECONDARYCOLOR3SEXTPROC$MH.invokeExact((Addressable) symbol, red, green, blue);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including a type mismatch, becomes an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
