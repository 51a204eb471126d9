/*
 * Binds a native function that takes nine ints followed by a pointer, in both directions.
 * ofAddress builds a lambda that forwards target, level, internalformat, the three dimensions,
 * border, format, type and the pixels address unchanged. allocate passes a Java implementation and
 * the constants$667 descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DEXTPROC  {

    void apply(int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DEXTPROC.class, fi, constants$667.PFNGLTEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is used only as the call target and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _level, int _internalformat, int _width, int _height, int _depth, int _border, int _format, int _type, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                // Nine int arguments come before the pointer, and their order alone tells them
                // apart: a call such as apply(t, 0, f, 64, 64, 8, 0, fmt, ty, p) puts width 64,
                // height 64 and depth 8 in those slots. _pixels is cast to Addressable to match
                // invokeExact exactly.
                constants$667.PFNGLTEXIMAGE3DEXTPROC$MH.invokeExact((Addressable)symbol, _target, _level, _internalformat, _width, _height, _depth, _border, _format, _type, (Addressable)_pixels);
            } catch (Throwable ex) {
                // Any Throwable is rethrown as an AssertionError with the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
