/*
 * Maps a native function that takes eight arguments, including a pointer and a float, and returns
 * an int, onto a Java interface; ofAddress builds a Java caller for an existing native address,
 * while allocate exposes a Java implementation as a native function pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXARRAYNVPROC {

    int apply(int firstPathName, int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale);
    static MemorySegment allocate(PFNGLPATHGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXARRAYNVPROC.class, fi, constants$804.PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // The (int) cast on the result and the Addressable casts on the arguments make the
                // call site match the handle's type exactly, which invokeExact requires.
                return (int)constants$804.PFNGLPATHGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, (Addressable)_fontName, _fontStyle, _firstGlyphIndex, _numGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
