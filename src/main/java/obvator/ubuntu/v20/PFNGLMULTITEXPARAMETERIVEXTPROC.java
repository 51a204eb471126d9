/*
 * Adapts a native void function of three ints and an int pointer: allocate hands a Java
 * implementation and the descriptor from constants$639 to RuntimeHelper.upcallStub, and ofAddress
 * returns a lambda calling the native code at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIVEXTPROC.class, fi, constants$639.PFNGLMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr suffices because symbol is used only as the call target;
        // it is bound to session, so the lambda relies on that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$639.PFNGLMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as an AssertionError that keeps it as
                // the cause, so apply stays free of checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// PFNGLMULTITEXPARAMETERIVEXTPROC ::
// void apply(GLenum, GLenum, GLenum, const GLint *)
