/*
 * Connects Java code with a native routine taking twelve int arguments. allocate exposes a Java
 * implementation to native callers through RuntimeHelper.upcallStub. ofAddress returns a lambda
 * that passes its arguments, in the same order, to the handle in constants$578, with the wrapped
 * address first.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFRAGMENTOP3ATIPROC {

    void apply(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod);
    static MemorySegment allocate(PFNGLALPHAFRAGMENTOP3ATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP3ATIPROC.class, fi, constants$578.PFNGLALPHAFRAGMENTOP3ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP3ATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod, int arg3, int arg3Rep, int arg3Mod) -> {
            try {
                // Casting symbol to Addressable makes the call match the handle's exact type;
                // without the cast, invokeExact throws WrongMethodTypeException.
                constants$578.PFNGLALPHAFRAGMENTOP3ATIPROC$MH.invokeExact((Addressable) symbol, op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod, arg3, arg3Rep, arg3Mod);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
