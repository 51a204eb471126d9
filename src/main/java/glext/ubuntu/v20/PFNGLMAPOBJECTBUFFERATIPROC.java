/*
 * Bridges a native function that takes one int and returns an address. allocate creates a native
 * pointer that calls a Java implementation, tied to the given session. ofAddress wraps a native
 * pointer as a lambda whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPOBJECTBUFFERATIPROC {

    Addressable apply(int buffer);
    static MemorySegment allocate(PFNGLMAPOBJECTBUFFERATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPOBJECTBUFFERATIPROC.class, fi, constants$493.PFNGLMAPOBJECTBUFFERATIPROC$FUNC, scope);
    }
    static PFNGLMAPOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer) -> {try {
            // Both casts pin the static types, because invokeExact fails on any difference from
            // the handle's type.
            return (MemoryAddress)constants$493.PFNGLMAPOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, _buffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
