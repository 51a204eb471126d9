/*
 * Functional interface for a native function that takes an int, two longs and an int and returns a
 * pointer. ofAddress forwards the four arguments in order to the native address and returns its
 * result, and allocate wraps an implementation as an upcall segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPBUFFERRANGEPROC {

    Addressable apply(int _target, long _offset, long _length, int _access);
    static MemorySegment allocate(PFNGLMAPBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAPBUFFERRANGEPROC.class, fi, constants$172.PFNGLMAPBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLMAPBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, long _offset, long _length, int _access) -> {
            try {
                // The cast fixes the return type that invokeExact must match and narrows the
                // Object that the call would otherwise yield to fit the Addressable return.
                return (java.lang.foreign.MemoryAddress)constants$172.PFNGLMAPBUFFERRANGEPROC$MH.invokeExact((Addressable)symbol, _target, _offset, _length, _access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
