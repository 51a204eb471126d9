/*
 * Connects an eleven-argument native function, ten ints followed by a pixel pointer, with this
 * interface: ofAddress returns a lambda that forwards each apply call unchanged to the handle in
 * constants$559, and allocate passes a Java implementation with that class's descriptor and the
 * given session to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE3DEXTPROC.class, fi, constants$559.PFNGLMULTITEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed for the call, so a zero-length segment tied to session is
        // enough to serve as the Addressable target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$559.PFNGLMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, depth, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
