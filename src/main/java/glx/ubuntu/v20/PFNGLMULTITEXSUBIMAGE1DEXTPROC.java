/*
 * Adapts a native one-dimensional sub-image update function to a Java interface and back. allocate
 * wraps a Java implementation as a session-scoped native stub. ofAddress wraps a native address so
 * that each apply call runs through the shared handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE1DEXTPROC  {

    void apply(int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                // Nine arguments go to the handle: symbol, the seven ints in apply's order, then
                // pixels. Passing xoffset and width in swapped order would compile and run without
                // any error.
                constants$641.PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, width, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                // The cause is kept on the AssertionError, so whatever the call threw can still be
                // inspected.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
