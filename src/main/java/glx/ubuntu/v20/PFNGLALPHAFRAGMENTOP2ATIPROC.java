/*
 * Connects Java code with a native routine taking nine int arguments and returning nothing.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub to get a segment that native
 * code can call. ofAddress wraps an existing native address in a lambda that forwards each apply
 * call through the method handle in constants$578.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLALPHAFRAGMENTOP2ATIPROC {

    void apply(int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod);
    static MemorySegment allocate(PFNGLALPHAFRAGMENTOP2ATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLALPHAFRAGMENTOP2ATIPROC.class, fi, constants$578.PFNGLALPHAFRAGMENTOP2ATIPROC$FUNC, session);
    }
    static PFNGLALPHAFRAGMENTOP2ATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since the address is only called and never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int op, int dst, int dstMod, int arg1, int arg1Rep, int arg1Mod, int arg2, int arg2Rep, int arg2Mod) -> {
            try {
                constants$578.PFNGLALPHAFRAGMENTOP2ATIPROC$MH.invokeExact((Addressable) symbol, op, dst, dstMod, arg1, arg1Rep, arg1Mod, arg2, arg2Rep, arg2Mod);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
