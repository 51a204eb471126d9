/*
 * Bridges a nine-argument native routine that returns nothing and takes ints, one pointer and a
 * final float. ofAddress captures the entry address once and returns a lambda that forwards each
 * call to the constants$874 handle. allocate builds a segment through which native code can call a
 * Java implementation with the same descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHRANGENVPROC  {

    /**
     * Parameter order must match the FUNC descriptor and the method handle exactly, because both
     * directions pass values by position.
     */
    void apply(int firstPathName, int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int firstGlyph, int numGlyphs, int handleMissingGlyphs, int pathParameterTemplate, float emScale);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHGLYPHRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHRANGENVPROC.class, fi, constants$874.PFNGLPATHGLYPHRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _firstGlyph, int _numGlyphs, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                    constants$874.PFNGLPATHGLYPHRANGENVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, (Addressable)_fontName, _fontStyle, _firstGlyph, _numGlyphs, _handleMissingGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
