/*
 * Bridges a native routine that returns an int and takes eight arguments, among them a pointer and
 * a trailing float. ofAddress gives a lambda that passes the address first and then each argument
 * in declared order to the constants$889 handle, returning the handle's int. allocate builds a
 * native-callable segment for a Java implementation with the same descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXARRAYNVPROC  {

    int apply(int firstPathName, int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int firstGlyphIndex, int numGlyphs, int pathParameterTemplate, float emScale);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHGLYPHINDEXARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXARRAYNVPROC.class, fi, constants$889.PFNGLPATHGLYPHINDEXARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _firstGlyphIndex, int _numGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                    // The (int) cast fixes the call-site return type. Without it invokeExact would
                    // see an Object return and reject the call.
                    return (int)constants$889.PFNGLPATHGLYPHINDEXARRAYNVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, (Addressable)_fontName, _fontStyle, _firstGlyphIndex, _numGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
