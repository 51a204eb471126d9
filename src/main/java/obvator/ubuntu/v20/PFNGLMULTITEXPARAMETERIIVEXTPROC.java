/*
 * Links Java with a native void function of three ints and an int pointer: allocate registers a
 * Java implementation through RuntimeHelper.upcallStub with the descriptor from constants$668, and
 * ofAddress wraps a native address for calls from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIIVEXTPROC {

    /**
     * params is a MemoryAddress in place of the C pointer; the ints behind it must stay valid
     * until apply returns, since only the address is passed on.
     */
    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$668.PFNGLMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // The two Addressable casts make the static argument types match the handle's
                // exactly, as invokeExact requires.
                constants$668.PFNGLMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERIIVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLint *)
