/*
 * Makes a native function with four int arguments callable through apply, and a Java
 * implementation callable from native code, with the downcall handle and the descriptor both taken
 * from constants$554.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIEXTPROC {

    void apply(int texunit, int target, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIEXTPROC.class, fi, constants$554.PFNGLMULTITEXPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment wraps addr with length zero and session as its lifetime; the lambda captures
        // it, so each apply call reuses the same target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, int param) -> {
            try {
                // The arguments match the descriptor exactly, which invokeExact requires.
                constants$554.PFNGLMULTITEXPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
