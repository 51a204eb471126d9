/*
 * Wraps a native routine taking vaobj, buffer, type, stride and a long offset, returning nothing,
 * so Java can call it via ofAddress or provide it via allocate, both using constants$602.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYINDEXOFFSETEXTPROC {

    void apply(int vaobj, int buffer, int type, int stride, long offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC.class, fi, constants$602.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYINDEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int buffer, int type, int stride, long offset) -> {
            try {
                // The Addressable cast on symbol is needed so invokeExact sees the handle's first
                // parameter type rather than MemorySegment.
                constants$602.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, buffer, type, stride, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
