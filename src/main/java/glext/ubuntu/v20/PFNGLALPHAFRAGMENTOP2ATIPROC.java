/*
 * Bridges a native function of nine ints with no result; its descriptor and handle share
 * constants$492 with PFNGLALPHAFRAGMENTOP1ATIPROC. allocate wraps a Java implementation for native
 * callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFRAGMENTOP2ATIPROC {

    void apply(int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod);
    static MemorySegment allocate(PFNGLALPHAFRAGMENTOP2ATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP2ATIPROC.class, fi, constants$492.PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP2ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod) -> {
            try {
                // All nine values are ints, so invokeExact's type check cannot catch a swapped
                // pair; the order must match apply's parameters exactly.
                constants$492.PFNGLALPHAFRAGMENTOP2ATIPROC$MH.invokeExact((Addressable)symbol, _op, _dst, _dstMod, _arg1, _arg1Rep, _arg1Mod, _arg2, _arg2Rep, _arg2Mod);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
