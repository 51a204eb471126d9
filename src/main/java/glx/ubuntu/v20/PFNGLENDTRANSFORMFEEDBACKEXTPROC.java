/*
 * Binds a native function pointer with no arguments and no result: allocate exposes a Java
 * implementation as a native stub, and ofAddress returns an instance whose apply calls a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDTRANSFORMFEEDBACKEXTPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKEXTPROC.class, fi, constants$759.PFNGLENDTRANSFORMFEEDBACKEXTPROC$FUNC, session);
    }

    static PFNGLENDTRANSFORMFEEDBACKEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // invokeExact throws Throwable, so the catch below turns any failure into an
                // unchecked AssertionError with its cause.
                constants$759.PFNGLENDTRANSFORMFEEDBACKEXTPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
