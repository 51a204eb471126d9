/*
 * Connects Java with a native void function taking three ints and three pointers. allocate exposes
 * a Java implementation to native code as a session-bound stub. ofAddress wraps a native address,
 * passing the pointer arguments through to it as raw addresses.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYVERTEXBUFFERSPROC {

    void apply(int vaobj, int first, int count, MemoryAddress buffers, MemoryAddress offsets, MemoryAddress strides);
    static MemorySegment allocate(PFNGLVERTEXARRAYVERTEXBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYVERTEXBUFFERSPROC.class, fi, constants$383.PFNGLVERTEXARRAYVERTEXBUFFERSPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYVERTEXBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int first, int count, MemoryAddress buffers, MemoryAddress offsets, MemoryAddress strides) -> {
            try {
                // Each MemoryAddress is cast to Addressable to match the handle exactly. Nothing
                // here checks that the pointers are non-null or that they cover count elements, so
                // callers must ensure this.
                constants$383.PFNGLVERTEXARRAYVERTEXBUFFERSPROC$MH.invokeExact((Addressable)symbol, vaobj, first, count, (Addressable)buffers, (Addressable)offsets, (Addressable)strides);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
