/*
 * Bridges a native function of six ints with no result, through constants$492. allocate makes a
 * segment from a Java implementation, and ofAddress makes a Java object whose apply invokes a
 * native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFRAGMENTOP1ATIPROC {

    void apply(int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod);
    static MemorySegment allocate(PFNGLALPHAFRAGMENTOP1ATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP1ATIPROC.class, fi, constants$492.PFNGLALPHAFRAGMENTOP1ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP1ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod) -> {
            try {
                // Arguments go out in declaration order: op, dst, dstMod, then the arg1 triple.
                // Because all are ints, a reordering would not be caught by the type check.
                constants$492.PFNGLALPHAFRAGMENTOP1ATIPROC$MH.invokeExact((Addressable)symbol, _op, _dst, _dstMod, _arg1, _arg1Rep, _arg1Mod);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
