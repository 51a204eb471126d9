/*
 * Java view of a native function pointer taking a pointer, two ints, a pointer and a byte and
 * returning a long. allocate builds a native-callable segment from a Java implementation through
 * RuntimeHelper, and ofAddress turns a native address back into a callable lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC {

    long apply(java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames, byte _isFrameStructure);
    static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC.class, fi, constants$923.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$FUNC, session);
    }
    static PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (__vdpSurface, __target, __numTextureNames, __textureNames, __isFrameStructure) -> {
            try {
                // The casts fix the call type that invokeExact checks: Addressable for the symbol
                // and both pointers, long for the result. The int and byte arguments pass through
                // unchanged.
                return (long)constants$923.PFNGLVDPAUREGISTERVIDEOSURFACEWITHPICTURESTRUCTURENVPROC$MH.invokeExact((Addressable)symbol,  (Addressable)__vdpSurface,  __target,  __numTextureNames,  (Addressable)__textureNames,  __isFrameStructure);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, is rethrown as an unchecked AssertionError, so
               // apply declares no exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
