/*
 * Bridges a ten-argument native function, nine ints then a pixel pointer, both ways: allocate
 * passes a Java implementation, this interface's class and the descriptor in constants$556 to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address so apply runs it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$556.PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$556.PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, yoffset, width, height, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                // The native call's failures, checked or unchecked, surface as an AssertionError
                // carrying the original Throwable as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
