/*
 * Binds a void, no-argument native function pointer both ways: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native address in a lambda that calls it
 * on each apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Corresponds to C type equivalent to: void (*)()
public interface PFNGLENDCONDITIONALRENDERNVXPROC {
    void apply();

    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVXPROC.class, fi, constants$805.PFNGLENDCONDITIONALRENDERNVXPROC$FUNC, session);
    }

    static PFNGLENDCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so every apply call reuses the same address and
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$805.PFNGLENDCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
