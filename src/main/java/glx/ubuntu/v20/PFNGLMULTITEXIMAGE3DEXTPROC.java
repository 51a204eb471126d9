/*
 * Converts between a Java interface and a native three-dimensional image function in both
 * directions. allocate wraps a Java implementation as a native stub owned by the session.
 * ofAddress wraps a native address as a Java instance that makes a downcall on each apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE3DEXTPROC  {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXIMAGE3DEXTPROC.class, fi, constants$645.PFNGLMULTITEXIMAGE3DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // Twelve arguments reach the handle: symbol first, then the ten ints in apply's
                // order, then pixels. invokeExact requires exactly this count and these types.
                constants$645.PFNGLMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, depth, border, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is rethrown unchecked with its cause kept.
                // Callers therefore never see the original exception type directly.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
