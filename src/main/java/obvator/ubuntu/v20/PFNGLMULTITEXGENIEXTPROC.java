/*
 * Bridges a native void function of four ints: allocate hands a Java implementation and the
 * descriptor from constants$637 to RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * for calls from Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENIEXTPROC {

    void apply(int texunit, int coord, int pname, int param);
    static MemorySegment allocate(PFNGLMULTITEXGENIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENIEXTPROC.class, fi, constants$637.PFNGLMULTITEXGENIEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXGENIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is bound to session, so the returned lambda relies on that session remaining open
        // whenever apply is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int coord, int pname, int param) -> {
            try {
                constants$637.PFNGLMULTITEXGENIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXGENIEXTPROC ::
// void apply(GLenum, GLenum, GLenum, GLint)
