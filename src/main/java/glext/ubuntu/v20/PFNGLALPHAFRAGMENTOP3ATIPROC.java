/*
 * Bridges a native function of twelve ints (op, dst, dstMod and three argument triples) with no
 * result, using constants$493. allocate turns a Java implementation into a segment, and ofAddress
 * turns a native address into a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFRAGMENTOP3ATIPROC {

    void apply(int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod, int _arg3, int _arg3Rep, int _arg3Mod);
    static MemorySegment allocate(PFNGLALPHAFRAGMENTOP3ATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP3ATIPROC.class, fi, constants$493.PFNGLALPHAFRAGMENTOP3ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP3ATIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and belongs to scope; it marks the call target, not memory
        // that can be read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _op, int _dst, int _dstMod, int _arg1, int _arg1Rep, int _arg1Mod, int _arg2, int _arg2Rep, int _arg2Mod, int _arg3, int _arg3Rep, int _arg3Mod) -> {
            try {
                constants$493.PFNGLALPHAFRAGMENTOP3ATIPROC$MH.invokeExact((Addressable)symbol, _op, _dst, _dstMod, _arg1, _arg1Rep, _arg1Mod, _arg2, _arg2Rep, _arg2Mod, _arg3, _arg3Rep, _arg3Mod);
            } catch (Throwable ex$) {
               // Every Throwable, checked or not, is rethrown as an AssertionError with the
               // original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
