/*
 * Wraps an eight-argument native function, seven ints then a pixel pointer, as this interface and
 * exposes Java implementations to native code: ofAddress forwards every apply call to the handle
 * in constants$556, and allocate builds an upcall stub from the descriptor there.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$556.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                // invokeExact checks only types, so swapping two int arguments such as xoffset and
                // width would still run and send each value to the wrong parameter.
                constants$556.PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, level, xoffset, width, format, type, (Addressable)pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
