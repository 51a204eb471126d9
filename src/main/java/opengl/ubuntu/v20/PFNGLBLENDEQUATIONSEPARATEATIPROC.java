/*
 * Connects Java to a native void function of two ints. allocate builds an upcall stub with the
 * descriptor from constants$928, and ofAddress returns a lambda that calls through the handle held
 * in constants$929.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBLENDEQUATIONSEPARATEATIPROC {

    void apply(int _modeRGB, int _modeA);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEATIPROC.class, fi, constants$928.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC, scope);
    }
    static PFNGLBLENDEQUATIONSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int _modeRGB, int _modeA) -> {
            try {
                // _modeRGB and _modeA are forwarded in that order. Only the symbol is cast so that
                // invokeExact sees the handle's exact type.
                constants$929.PFNGLBLENDEQUATIONSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _modeRGB, _modeA);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
