/*
 * Binds a native function of thirteen ints, op and three dst values followed by three argument
 * triples, through constants$492: ofAddress returns a callable wrapper, and allocate exposes a
 * Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORFRAGMENTOP3ATIPROC {

    /**
     * Every parameter is a Java int that the caller must supply; there is no overload with
     * defaults for unused argument slots.
     */
    void apply(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
    static MemorySegment allocate(PFNGLCOLORFRAGMENTOP3ATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORFRAGMENTOP3ATIPROC.class, fi, constants$492.PFNGLCOLORFRAGMENTOP3ATIPROC$FUNC, scope);
    }
    static PFNGLCOLORFRAGMENTOP3ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMask, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod, int _arg3, int _arg3Rep, int _arg3Mod) -> {
            try {
                constants$492.PFNGLCOLORFRAGMENTOP3ATIPROC$MH.invokeExact((Addressable) symbol, _op, _dst, _dstMask, _dstMod, _arg1, _arg1Rep, _arg1Mod, _arg2, _arg2Rep, _arg2Mod, _arg3, _arg3Rep, _arg3Mod);
            } catch (Throwable ex$) {
                // Failures from the handle surface as AssertionError with the original Throwable
                // as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
