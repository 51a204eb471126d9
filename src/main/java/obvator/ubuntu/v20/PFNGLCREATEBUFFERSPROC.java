/*
 * Bridges apply, which takes an int and an address and returns nothing, to native code. allocate
 * works via RuntimeHelper.upcallStub and the FUNC descriptor from constants$358, and ofAddress by
 * calling a native address through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEBUFFERSPROC  {

    void apply(int _n, MemoryAddress _buffers);
    static MemorySegment allocate(PFNGLCREATEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEBUFFERSPROC.class, fi, constants$358.PFNGLCREATEBUFFERSPROC$FUNC, session);
    }
    static PFNGLCREATEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __n, MemoryAddress __buffers) -> {
            try {
                 // Casting __buffers to Addressable makes the argument types match the handle
                 // exactly.
                 constants$358.PFNGLCREATEBUFFERSPROC$MH.invokeExact((Addressable)symbol, __n, (Addressable)__buffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
