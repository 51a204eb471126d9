/*
 * Adapts a native void function of three ints: ofAddress returns a lambda that calls the
 * constants$440 handle with the address and x, y, z, and allocate exports a Java implementation
 * with the matching $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS3XOESPROC  {

    void apply(int _x, int _y, int _z);
    static MemorySegment allocate(PFNGLRASTERPOS3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS3XOESPROC.class, fi, constants$440.PFNGLRASTERPOS3XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures symbol, so each apply reuses the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x, int __y, int __z) -> {
            try {
                constants$440.PFNGLRASTERPOS3XOESPROC$MH.invokeExact((Addressable)symbol, __x, __y, __z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
