/*
 * Wraps a native function that returns an int and takes six arguments, two of them pointers:
 * ofAddress gives Java a callable lambda for the native address, and allocate gives native code a
 * pointer that calls back into a Java implementation.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHGLYPHINDEXRANGENVPROC {

    int apply(int fontTarget, java.lang.foreign.MemoryAddress fontName, int fontStyle, int pathParameterTemplate, float emScale, java.lang.foreign.MemoryAddress baseAndCount);
    static MemorySegment allocate(PFNGLPATHGLYPHINDEXRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHGLYPHINDEXRANGENVPROC.class, fi, constants$803.PFNGLPATHGLYPHINDEXRANGENVPROC$FUNC, session);
    }
    static PFNGLPATHGLYPHINDEXRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _fontTarget, java.lang.foreign.MemoryAddress _fontName, int _fontStyle, int _pathParameterTemplate, float _emScale, java.lang.foreign.MemoryAddress _baseAndCount) -> {
            try {
                return (int)constants$803.PFNGLPATHGLYPHINDEXRANGENVPROC$MH.invokeExact((Addressable)symbol, _fontTarget, (Addressable)_fontName, _fontStyle, _pathParameterTemplate, _emScale, (Addressable)_baseAndCount);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is rethrown as an AssertionError,
                // so apply declares no exceptions and callers see an Error.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
