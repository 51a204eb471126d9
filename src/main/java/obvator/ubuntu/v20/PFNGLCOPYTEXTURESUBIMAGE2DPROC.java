/*
 * Converts in both directions between apply, which takes eight ints and returns nothing, and a
 * native function pointer. allocate passes an implementation and the FUNC descriptor from
 * constants$375 to RuntimeHelper.upcallStub, while ofAddress returns an apply that calls the given
 * address through the MH handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE2DPROC  {

    void apply(int _texture, int _level, int _xoffset, int _yoffset, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE2DPROC.class, fi, constants$375.PFNGLCOPYTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target; it is made once here and reused
        // by every call of the lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture, int __level, int __xoffset, int __yoffset, int __x, int __y, int __width, int __height) -> {
            try {
                 // invokeExact needs the exact static types of the handle, and each argument
                 // already is an int.
                 constants$375.PFNGLCOPYTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable)symbol, __texture, __level, __xoffset, __yoffset, __x, __y, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
