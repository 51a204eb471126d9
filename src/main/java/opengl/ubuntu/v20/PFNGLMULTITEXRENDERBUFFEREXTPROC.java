/*
 * Connects a native function taking three int arguments with this interface: ofAddress returns a
 * lambda that forwards texunit, target and renderbuffer unchanged to the handle in constants$601,
 * and allocate hands a Java implementation and that class's descriptor to RuntimeHelper.upcallStub
 * along with session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXRENDERBUFFEREXTPROC {

    void apply(int texunit, int target, int renderbuffer);
    static MemorySegment allocate(PFNGLMULTITEXRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXRENDERBUFFEREXTPROC.class, fi, constants$601.PFNGLMULTITEXRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int renderbuffer) -> {
            try {
                // All three arguments are already int, matching the descriptor exactly for
                // invokeExact.
                constants$601.PFNGLMULTITEXRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, renderbuffer);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, is turned into an AssertionError with the
                // original as its cause, so apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
