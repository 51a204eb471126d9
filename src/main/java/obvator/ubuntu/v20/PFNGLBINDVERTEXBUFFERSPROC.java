/*
 * Wraps a native function taking two ints and three addresses: allocate produces a native-callable
 * stub for a Java implementation, and ofAddress produces a Java implementation that calls native
 * code at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERSPROC {

    void apply(int first, int count, java.lang.foreign.MemoryAddress buffers, java.lang.foreign.MemoryAddress offsets, java.lang.foreign.MemoryAddress strides);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERSPROC.class, fi, constants$355.PFNGLBINDVERTEXBUFFERSPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // buffers, offsets and strides are passed on as raw addresses without being read here, and
        // each is cast to Addressable for the exact-type call.
        return (int first, int count, java.lang.foreign.MemoryAddress buffers, java.lang.foreign.MemoryAddress offsets, java.lang.foreign.MemoryAddress strides) -> {
            try {
                constants$355.PFNGLBINDVERTEXBUFFERSPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, first, count, (java.lang.foreign.Addressable)buffers, (java.lang.foreign.Addressable)offsets, (java.lang.foreign.Addressable)strides);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
