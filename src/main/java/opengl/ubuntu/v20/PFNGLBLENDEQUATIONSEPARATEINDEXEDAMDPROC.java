/*
 * Adapts a native void function taking three ints. A Java implementation becomes a segment through
 * allocate, and ofAddress returns a lambda that calls into the native address, valid only while
 * scope remains open.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC {

    void apply(int _buf, int _modeRGB, int _modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC.class, fi, constants$453.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                // The three ints pass through unchanged, and the Addressable cast on the symbol is
                // what lets invokeExact's exact type check succeed.
                constants$453.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
