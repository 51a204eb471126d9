/*
 * Bridges a void native function pointer with no parameters: allocate makes a Java implementation
 * callable as a native stub, and ofAddress gives back an instance whose apply calls the native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDOCCLUSIONQUERYNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDOCCLUSIONQUERYNVPROC.class, fi, constants$869.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC, session);
    }

    static PFNGLENDOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The cast to Addressable makes the call's static type equal the handle's, which
                // invokeExact checks exactly.
                constants$869.PFNGLENDOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
