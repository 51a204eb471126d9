/*
 * Bridges a seven-argument native routine, six ints then a long offset, with no result: the
 * ofAddress lambda forwards each argument in order to the native address, and allocate wraps a
 * Java implementation as a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC {

    /**
     * texunit sits between buffer and size; implementations receive arguments from native callers
     * in exactly this order.
     */
    void apply(int vaobj, int buffer, int texunit, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC.class, fi, constants$603.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int texunit, int size, int type, int stride, long offset) -> {
            try {
                constants$603.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, texunit, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
