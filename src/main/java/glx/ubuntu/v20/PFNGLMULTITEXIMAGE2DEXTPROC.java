/*
 * Maps a native two-dimensional image call onto a Java interface and back. allocate gives native
 * code a stub that calls a Java implementation while the session is open. ofAddress gives Java
 * code an instance whose apply calls the native address directly.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE2DEXTPROC  {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXIMAGE2DEXTPROC.class, fi, constants$641.PFNGLMULTITEXIMAGE2DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is never dereferenced, so its length of zero does not matter; only its address
        // and session are used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // There are eleven arguments: symbol, nine ints matching apply's order, and pixels
                // cast to Addressable; swapping width and height, for example, would compile and
                // run without any error.
                constants$641.PFNGLMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, border, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
