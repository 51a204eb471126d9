/*
 * Exposes a six-argument native routine, five ints followed by a long offset, to Java: the
 * ofAddress lambda calls the native address, and allocate wraps a Java implementation as a native
 * function pointer for the given session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYCOLOROFFSETEXTPROC {

    void apply(int vaobj, int buffer, int size, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC.class, fi, constants$602.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int size, int type, int stride, long offset) -> {
            try {
                // Argument order mirrors apply, with offset last as a long; reordering would break
                // invokeExact's exact type match.
                constants$602.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, size, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
