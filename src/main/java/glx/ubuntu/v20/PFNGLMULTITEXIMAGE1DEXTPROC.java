/*
 * Wraps a native one-dimensional image upload routine as a Java interface and back. allocate
 * exposes Java code to native callers as a session-bound stub. ofAddress produces a Java instance
 * that forwards every apply call to a given native address, with the pixel pointer passed last.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE1DEXTPROC  {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels);

    static MemorySegment allocate(glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC.class, fi, constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // The handle takes ten arguments: symbol, the eight ints in declared order, then
                // pixels. Because most arguments are int, a reordering here would not cause a type
                // error; the values would silently reach the wrong native parameters.
                constants$640.PFNGLMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, border, format, type, (Addressable)pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
