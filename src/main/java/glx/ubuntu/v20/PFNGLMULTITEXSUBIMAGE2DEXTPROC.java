/*
 * Maps a native two-dimensional sub-image function onto a Java interface and back. allocate lets
 * native code call a Java implementation through a stub owned by the session. ofAddress lets Java
 * code call the native address through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE2DEXTPROC  {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$641.PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol holds only the address and the session; with zero length it has no readable
        // contents.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                // Eleven arguments: symbol, nine ints in declared order, then pixels. xoffset,
                // yoffset, width and height are all int, so a mix-up among them would go
                // undetected here.
                constants$641.PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, width, height, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
