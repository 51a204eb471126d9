/*
 * Adapts a native routine that returns an int and takes a long size, a pointer and a float
 * alongside int arguments. ofAddress wraps an entry address in a lambda that forwards to the
 * constants$889 handle and returns its int result. allocate builds a native-callable segment for a
 * Java implementation with the matching descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC  {

    int apply(int firstPathName, int fontTarget, long fontSize, java.lang.foreign.MemoryAddress fontData, int faceIndex, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC.class, fi, constants$889.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, long _fontSize, java.lang.foreign.MemoryAddress _fontData, int _faceIndex, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                    // fontSize stays a Java long through the call, so the handle must take a long
                    // in this position. Passing it as an int would make invokeExact fail.
                    return (int)constants$889.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, _fontSize, (Addressable)_fontData, _faceIndex, _firstGlyphIndex, _numGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
