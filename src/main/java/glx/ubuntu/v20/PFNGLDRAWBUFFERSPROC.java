/*
 * Adapts a native void function of an int count and a pointer, in both directions: allocate goes
 * from Java to native, and ofAddress goes from native to Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSPROC.class, fi, constants$199.PFNGLDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                // The method handle in constants$199 is called with symbol first, then n and bufs
                // as Addressable.
                constants$199.PFNGLDRAWBUFFERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
