/*
 * Bridges a native void function of three ints and Java: allocate passes a Java implementation and
 * the descriptor from constants$686 to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXRENDERBUFFEREXTPROC {

    void apply(int texunit, int target, int renderbuffer);
    static MemorySegment allocate(PFNGLMULTITEXRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXRENDERBUFFEREXTPROC.class, fi, constants$686.PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int renderbuffer) -> {
            try {
                // The three ints follow symbol unchanged, four arguments in all; casting symbol to
                // Addressable gives the exact parameter type that invokeExact checks against the
                // handle.
                constants$686.PFNGLMULTITEXRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, renderbuffer);
            } catch (Throwable ex$) {
                // invokeExact may throw any Throwable, while apply declares none, so every failure
                // becomes an AssertionError carrying the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXRENDERBUFFEREXTPROC ::
// void apply(GLenum, GLenum, GLuint)
