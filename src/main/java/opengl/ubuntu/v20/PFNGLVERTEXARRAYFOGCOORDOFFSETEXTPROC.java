/*
 * Bridges a native routine with four ints and a trailing long offset: allocate lets native code
 * call a Java implementation, while ofAddress lets Java call the native one through the handle in
 * constants$604.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int type, int stride, long offset);
    /**
     * Pass a session that outlives every native use of the returned pointer, since the stub is
     * released with it.
     */
    static MemorySegment allocate(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC.class, fi, constants$604.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                constants$604.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
