/*
 * Bridges a native void function of four ints: ofAddress captures the address in a zero-length
 * segment and returns a lambda that forwards x, y, z, w through the handle in constants$441, while
 * allocate hands an implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS4XOESPROC  {

    void apply(int _x, int _y, int _z, int _w);
    static MemorySegment allocate(PFNGLRASTERPOS4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS4XOESPROC.class, fi, constants$441.PFNGLRASTERPOS4XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x, int __y, int __z, int __w) -> {
            try {
                // The address goes first, ahead of the four ints.
                constants$441.PFNGLRASTERPOS4XOESPROC$MH.invokeExact((Addressable)symbol, __x, __y, __z, __w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
