/*
 * Links a Java interface to a native void function of three ints and an int pointer, in both
 * directions: allocate exposes Java code as a native segment, and ofAddress calls native code at a
 * given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIVEXTPROC {

    void apply(int texunit, int coord, int pname, MemoryAddress params);
    /**
     * The interface class, fi and the descriptor from constants$637 go to RuntimeHelper.upcallStub
     * together, so that descriptor and the apply signature must describe the same four arguments
     * in the same order.
     */
    static MemorySegment allocate(PFNGLMULTITEXGENIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIVEXTPROC.class, fi, constants$637.PFNGLMULTITEXGENIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                constants$637.PFNGLMULTITEXGENIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENIVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLint *)
