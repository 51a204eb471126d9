/*
 * Lets Java and native code call each other through apply, a function of nine ints that returns
 * nothing. allocate gives an implementation to RuntimeHelper.upcallStub with the FUNC descriptor
 * from constants$630. ofAddress wraps a native address so that apply calls it through the MH
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC  {

    void apply(int _texture, int _target, int _level, int _xoffset, int _yoffset, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$630.PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture, int __target, int __level, int __xoffset, int __yoffset, int __x, int __y, int __width, int __height) -> {
            try {
                 // Arguments leave in apply's order. All of them are int, so swapping __x and __y
                 // would still compile and run yet pass the wrong values.
                 constants$630.PFNGLCOPYTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, __texture, __target, __level, __xoffset, __yoffset, __x, __y, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
