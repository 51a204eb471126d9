/*
 * Maps a native void function of three ints and a float pointer to a Java interface, with allocate
 * exposing Java code as a native segment and ofAddress wrapping a native address in a lambda that
 * calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERFVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERFVEXTPROC.class, fi, constants$640.PFNGLMULTITEXPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it only names the call target; being bound to
        // session, it makes the lambda depend on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable alongside symbol, so both pointer arguments have
                // the static type that invokeExact compares against the handle.
                constants$640.PFNGLMULTITEXPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERFVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLfloat *)
