/*
 * Exposes a native function of seven ints, op and three dst values followed by one argument
 * triple, through constants$491: allocate turns a Java apply into a native entry point, and
 * ofAddress does the reverse.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORFRAGMENTOP1ATIPROC {

    void apply(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod);
    static MemorySegment allocate(PFNGLCOLORFRAGMENTOP1ATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORFRAGMENTOP1ATIPROC.class, fi, constants$491.PFNGLCOLORFRAGMENTOP1ATIPROC$FUNC, scope);
    }
    static PFNGLCOLORFRAGMENTOP1ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMask, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod) -> {
            try {
                // Arguments go to the handle in declaration order after symbol; swapping any two
                // ints still compiles and runs, but it changes what the native side receives.
                constants$491.PFNGLCOLORFRAGMENTOP1ATIPROC$MH.invokeExact((Addressable) symbol, _op, _dst, _dstMask, _dstMod, _arg1, _arg1Rep, _arg1Mod);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
