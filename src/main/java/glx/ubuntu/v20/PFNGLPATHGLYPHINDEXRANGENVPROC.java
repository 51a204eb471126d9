/*
 * Exposes a native routine that returns an int and takes six arguments (two pointers, three ints
 * and one float) as a Java interface. The lambda from ofAddress forwards its arguments unchanged,
 * after the target address, to the constants$889 handle. allocate does the reverse and draws its
 * descriptor from the same class as the other two glyph-index bridges.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXRANGENVPROC  {

    int apply(int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int pathParameterTemplate, float emScale, java.lang.foreign.MemoryAddress baseAndCount);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHGLYPHINDEXRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXRANGENVPROC.class, fi, constants$889.PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The symbol segment is tied to session, so the lambda works only while that session stays
        // open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _pathParameterTemplate, float _emScale, java.lang.foreign.MemoryAddress _baseAndCount) -> {
            try {
                    return (int)constants$889.PFNGLPATHGLYPHINDEXRANGENVPROC$MH.invokeExact((Addressable)symbol, _fontTarget, (Addressable)_fontName, _fontStyle, _pathParameterTemplate, _emScale, (Addressable)_baseAndCount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
