/*
 * Bridges a native void function of three ints, in both directions. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply
 * forwards its arguments there.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEIARBPROC {

    void apply(int _buf, int _modeRGB, int _modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIARBPROC.class, fi, constants$321.PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEIARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _buf, int _modeRGB, int _modeAlpha) -> {
            try {
                // _buf, _modeRGB and _modeAlpha keep apply's order. Any Throwable from the native
                // call comes back to the caller as an AssertionError.
                constants$321.PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH.invokeExact((Addressable) symbol, _buf, _modeRGB, _modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
