/*
 * Gives a two-way bridge for apply, which takes nine ints and returns nothing. allocate sends an
 * implementation, with the FUNC descriptor kept in constants$375, to RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into an apply that forwards its arguments through the MH
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOPYTEXTURESUBIMAGE3DPROC  {

    /**
     * These parameters reach the handle in this same order inside ofAddress; all are int, so a
     * reorder is caught neither at compile time nor at run time.
     */
    void apply(int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _x, int _y, int _width, int _height);
    static MemorySegment allocate(PFNGLCOPYTEXTURESUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOPYTEXTURESUBIMAGE3DPROC.class, fi, constants$375.PFNGLCOPYTEXTURESUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLCOPYTEXTURESUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __texture, int __level, int __xoffset, int __yoffset, int __zoffset, int __x, int __y, int __width, int __height) -> {
            try {
                 // The Addressable cast on symbol is needed for invokeExact to match the
                 // handle's type without adapting it.
                 constants$375.PFNGLCOPYTEXTURESUBIMAGE3DPROC$MH.invokeExact((Addressable)symbol, __texture, __level, __xoffset, __yoffset, __zoffset, __x, __y, __width, __height);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
