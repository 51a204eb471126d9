/*
 * Adapts a native function pointer taking a pointer, two ints and a pointer and returning a long:
 * allocate exposes a Java implementation to native code as a segment, and ofAddress wraps a native
 * address as an implementation of this interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACENVPROC {

    long apply(java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames);
    static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC.class, fi, constants$921.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUREGISTERVIDEOSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only serves as the call target and nothing is
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__vdpSurface, __target, __numTextureNames, __textureNames) -> {
            try {
                // invokeExact needs exact static types, so both pointers are cast to Addressable
                // and the result to long; without the casts the call fails at run time.
                return (long)constants$921.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH.invokeExact((Addressable)symbol,  (Addressable)__vdpSurface,  __target,  __numTextureNames,  (Addressable)__textureNames);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
