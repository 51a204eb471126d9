/*
 * Bridges Java and a native function of an int and a pointer: allocate turns an implementation
 * into a segment through RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls a
 * given address through the constants$465 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTUBVARBPROC {

    void apply(int size, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLWEIGHTUBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUBVARBPROC.class, fi, constants$465.PFNGLWEIGHTUBVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, java.lang.foreign.MemoryAddress weights) -> {
            try {
                // invokeExact checks the exact call-site type, so these Addressable casts and the
                // void result must match the handle's type, or the call throws instead of running.
                constants$465.PFNGLWEIGHTUBVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
