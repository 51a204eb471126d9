/*
 * Bridges a void native function of nine arguments in both directions: allocate makes a native
 * stub from a Java implementation using a descriptor from constants$789, and ofAddress makes a
 * Java lambda that calls the native address through a method handle from the same class.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHRANGENVPROC {

    void apply(int firstPathName, int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int firstGlyph, int numGlyphs, int handleMissingGlyphs, int pathParameterTemplate, float emScale);
    static MemorySegment allocate(PFNGLPATHGLYPHRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHRANGENVPROC.class, fi, constants$789.PFNGLPATHGLYPHRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _firstGlyph, int _numGlyphs, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                // Arguments are forwarded unchanged and in declared order; only the font name
                // pointer and the symbol are cast.
                constants$789.PFNGLPATHGLYPHRANGENVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, (Addressable)_fontName, _fontStyle, _firstGlyph, _numGlyphs, _handleMissingGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
