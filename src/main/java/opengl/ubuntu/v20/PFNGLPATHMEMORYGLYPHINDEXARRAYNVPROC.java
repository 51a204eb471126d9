/*
 * Bridges a native function that returns an int and takes nine arguments, one of them a long and
 * one a pointer, between Java and native code: allocate exports a Java implementation, and
 * ofAddress imports a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC {

    int apply(int firstPathName, int fontTarget, long fontSize, java.lang.foreign.MemoryAddress fontData, int faceIndex, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale);
    static MemorySegment allocate(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC.class, fi, constants$804.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, long _fontSize, java.lang.foreign.MemoryAddress _fontData, int _faceIndex, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // fontSize goes through as a long without a cast; the pointer and the symbol are
                // cast to Addressable because invokeExact compares static types exactly.
                return (int)constants$804.PFNGLPATHMEMORYGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, _fontSize, (Addressable)_fontData, _faceIndex, _firstGlyphIndex, _numGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
