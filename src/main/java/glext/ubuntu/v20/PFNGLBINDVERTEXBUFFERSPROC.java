/*
 * Wraps a native routine that takes two ints and three addresses and returns nothing. ofAddress
 * makes a Java caller for a native address, and allocate makes a native-callable segment from a
 * Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERSPROC  {

    void apply(int first, int count, MemoryAddress buffers, MemoryAddress offsets, MemoryAddress strides);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERSPROC.class, fi, constants$270.PFNGLBINDVERTEXBUFFERSPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, MemoryAddress buffers, MemoryAddress offsets, MemoryAddress strides) -> {
            try {
                // Each MemoryAddress is cast to Addressable so that invokeExact sees the exact
                // parameter types. The addresses themselves pass through as given, and nothing
                // here reads the memory they point to.
                constants$270.PFNGLBINDVERTEXBUFFERSPROC$MH.invokeExact((Addressable)symbol,
                    first, count, (java.lang.foreign.Addressable)buffers, (java.lang.foreign.Addressable)offsets, (java.lang.foreign.Addressable)strides);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
