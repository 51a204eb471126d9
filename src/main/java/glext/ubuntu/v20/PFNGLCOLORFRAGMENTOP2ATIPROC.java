/*
 * Binds a native function of ten ints, op and three dst values followed by two argument triples,
 * via constants$491, which also holds the handle of the one-argument variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORFRAGMENTOP2ATIPROC {

    void apply(int op, int dst, int dstMask, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
    static MemorySegment allocate(PFNGLCOLORFRAGMENTOP2ATIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLCOLORFRAGMENTOP2ATIPROC.class, fi, constants$491.PFNGLCOLORFRAGMENTOP2ATIPROC$FUNC, scope);
    }
    static PFNGLCOLORFRAGMENTOP2ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMask, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod) -> {
            try {
                // invokeExact checks the full call type, so all ten values must stay int; a long
                // or a boxed Integer here would throw WrongMethodTypeException, which then
                // surfaces as AssertionError.
                constants$491.PFNGLCOLORFRAGMENTOP2ATIPROC$MH.invokeExact((Addressable) symbol, _op, _dst, _dstMask, _dstMod, _arg1, _arg1Rep, _arg1Mod, _arg2, _arg2Rep, _arg2Mod);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
