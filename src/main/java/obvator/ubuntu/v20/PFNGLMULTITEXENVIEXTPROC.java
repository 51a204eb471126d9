/*
 * Bridges a native void function of four int arguments and Java in both directions: allocate hands
 * a Java implementation to RuntimeHelper.upcallStub with the descriptor from constants$635, and
 * ofAddress wraps a native address in a lambda that calls it through the matching method handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIEXTPROC {

    void apply(int texunit, int target, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXENVIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIEXTPROC.class, fi, constants$635.PFNGLMULTITEXENVIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXENVIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, int param) -> {
            try {
                // Casting symbol to Addressable sets the call-site parameter type, which
                // invokeExact compares exactly against the handle's type, so the cast cannot be
                // dropped.
                constants$635.PFNGLMULTITEXENVIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXENVIEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLint)
