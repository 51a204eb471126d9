/*
 * Bridges a native void function of four ints in both directions: allocate turns a Java
 * implementation into a native segment using the descriptor from constants$639, and ofAddress
 * returns a Java lambda that calls the native code at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIEXTPROC {

    void apply(int texunit, int target, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIEXTPROC.class, fi, constants$639.PFNGLMULTITEXPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, int param) -> {
            try {
                constants$639.PFNGLMULTITEXPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                // Every failure from invokeExact, declared to throw Throwable, is rethrown as an
                // unchecked AssertionError so that apply needs no throws clause; the cause keeps
                // the original failure.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERIEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLint)
