/*
 * Bridges a native function that takes an int, two longs and an int, and returns an address.
 * allocate wraps a Java implementation as an upcall stub for native callers, bound to the given
 * session. ofAddress returns a lambda that forwards its four arguments, in order, to a native
 * pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAPNAMEDBUFFERRANGEEXTPROC {

    Addressable apply(int buffer, long offset, long length, int access);
    static MemorySegment allocate(PFNGLMAPNAMEDBUFFERRANGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMAPNAMEDBUFFERRANGEEXTPROC.class, fi, constants$608.PFNGLMAPNAMEDBUFFERRANGEEXTPROC$FUNC, scope);
    }
    static PFNGLMAPNAMEDBUFFERRANGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, long _offset, long _length, int _access) -> {try {
            // Offset and length stay long all the way through the call. Casting the result to
            // MemoryAddress matches the exact return type that invokeExact checks.
            return (MemoryAddress)constants$608.PFNGLMAPNAMEDBUFFERRANGEEXTPROC$MH.invokeExact((Addressable)symbol, _buffer, _offset, _length, _access);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }};
    }
}
