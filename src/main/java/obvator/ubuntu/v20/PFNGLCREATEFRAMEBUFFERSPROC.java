/*
 * Converts between native code and apply, which takes an int and an address and returns nothing.
 * allocate passes an implementation and the FUNC descriptor from constants$363 to
 * RuntimeHelper.upcallStub, and ofAddress returns an apply that calls a native address through the
 * MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEFRAMEBUFFERSPROC  {

    void apply(int _n, MemoryAddress _framebuffers);
    static MemorySegment allocate(PFNGLCREATEFRAMEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEFRAMEBUFFERSPROC.class, fi, constants$363.PFNGLCREATEFRAMEBUFFERSPROC$FUNC, session);
    }
    static PFNGLCREATEFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, MemoryAddress __framebuffers) -> {
            try {
                 constants$363.PFNGLCREATEFRAMEBUFFERSPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__framebuffers);
            } catch (Throwable ex$) {
                // A failure of any kind leaves apply only as this AssertionError, with the
                // original attached as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
