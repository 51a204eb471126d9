/*
 * Maps a ten-argument native routine with two pointers and a trailing float onto a Java interface.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the constants$874
 * descriptor. ofAddress wraps an entry address in a lambda that casts both pointers to Addressable
 * and calls the constants$874 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHSNVPROC  {

    void apply(int firstPathName, int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int numGlyphs, int type, java.lang.foreign.MemoryAddress charcodes, int handleMissingGlyphs, int pathParameterTemplate, float emScale);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHGLYPHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHSNVPROC.class, fi, constants$874.PFNGLPATHGLYPHSNVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _firstPathName, int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _numGlyphs, int _type, java.lang.foreign.MemoryAddress _charcodes, int _handleMissingGlyphs, int _pathParameterTemplate, float _emScale) -> {
            try {
                    // Arguments follow the address in the order apply declares them. Swapping two
                    // of the int arguments would still type-check, so wrong values would pass
                    // silently.
                    constants$874.PFNGLPATHGLYPHSNVPROC$MH.invokeExact((Addressable)symbol, _firstPathName, _fontTarget, (Addressable)_fontName, _fontStyle, _numGlyphs, _type, (Addressable)_charcodes, _handleMissingGlyphs, _pathParameterTemplate, _emScale);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
