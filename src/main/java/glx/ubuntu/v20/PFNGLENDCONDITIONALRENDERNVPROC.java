/*
 * Binds a native function pointer with no arguments and no result: allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into an instance whose
 * apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDCONDITIONALRENDERNVPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVPROC.class, fi, constants$823.PFNGLENDCONDITIONALRENDERNVPROC$FUNC, session);
    }

    static PFNGLENDCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // With no arguments, the cast address is the only operand, so the call's static
                // type matches the handle's exactly, as invokeExact needs.
                constants$823.PFNGLENDCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
