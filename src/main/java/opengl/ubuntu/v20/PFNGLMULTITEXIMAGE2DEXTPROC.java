/*
 * Bridges a ten-argument native function, nine ints then a pixel pointer, in both directions:
 * allocate turns a Java implementation into a native stub through RuntimeHelper.upcallStub and the
 * descriptor in constants$555, and ofAddress turns a native address into an implementation whose
 * apply calls the matching handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE2DEXTPROC.class, fi, constants$555.PFNGLMULTITEXIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                // invokeExact checks types, not meaning, so swapping two int arguments such as
                // width and height would still compile and run.
                constants$555.PFNGLMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, internalformat, width, height, border, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
