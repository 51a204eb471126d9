/*
 * Joins apply, which takes ten ints and returns nothing, to native code both ways. An
 * implementation and the FUNC descriptor from constants$633 go to RuntimeHelper.upcallStub in
 * allocate. ofAddress instead wraps a native address, and each apply on the result is one
 * invokeExact of the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC  {

    void apply(int _texture, int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$633.PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture, int __target, int __level, int __xoffset, int __yoffset, int __zoffset, int __x, int __y, int __width, int __height) -> {
            try {
                 // The ten arguments must match the handle's type exactly; a missing or mistyped
                 // one throws at call time rather than failing to compile.
                 constants$633.PFNGLCOPYTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, __texture, __target, __level, __xoffset, __yoffset, __zoffset, __x, __y, __width, __height);
            } catch (Throwable ex$) {
                // Whatever the call throws, checked or not, surfaces only as the cause of this
                // AssertionError, so callers cannot catch a narrower type.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
