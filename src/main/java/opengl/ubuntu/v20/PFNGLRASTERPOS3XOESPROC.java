/*
 * Connects a native void function of three ints with Java through the descriptor and handle in
 * constants$440. allocate exports a Java implementation as a native stub. ofAddress wraps a native
 * address as a lambda that forwards x, y and z.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS3XOESPROC {

    void apply(int _x, int _y, int _z);
    /**
     * The segment comes straight from RuntimeHelper.upcallStub, which receives fi, this
     * interface's class, the descriptor and the session.
     */
    static MemorySegment allocate(PFNGLRASTERPOS3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS3XOESPROC.class, fi, constants$440.PFNGLRASTERPOS3XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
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
