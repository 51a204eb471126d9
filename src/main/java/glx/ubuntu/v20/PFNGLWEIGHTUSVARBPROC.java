/*
 * Exposes a native function of an int and a pointer to Java and a Java implementation to native
 * code: allocate goes through RuntimeHelper.upcallStub, and ofAddress wraps an address behind
 * apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUSVARBPROC {

    void apply(int size, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLWEIGHTUSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUSVARBPROC.class, fi, constants$465.PFNGLWEIGHTUSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call reuses the same target, and it passes size and
        // weights to the handle unchanged.
        return (int size, java.lang.foreign.MemoryAddress weights) -> {
            try {
                constants$465.PFNGLWEIGHTUSVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
