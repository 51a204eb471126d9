/*
 * Binds a native function taking three GLenum values (color, genMode, colorFormat) and a GLfloat
 * coefficient pointer: allocate builds a segment from a Java implementation, and ofAddress turns a
 * native address into a Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@code typedef void (GLAPIENTRY * PFNGLPATHCOLORGENNVPROC) (GLenum color, GLenum genMode, GLenum colorFormat, const GLfloat * coeffs);}
 */
public interface PFNGLPATHCOLORGENNVPROC {

    void apply(int _color, int _genMode, int _colorFormat, java.lang.foreign.MemoryAddress _coeffs);
    static MemorySegment allocate(PFNGLPATHCOLORGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHCOLORGENNVPROC.class, fi, constants$805.PFNGLPATHCOLORGENNVPROC$FUNC, session);
    }
    static PFNGLPATHCOLORGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _color, int _genMode, int _colorFormat, java.lang.foreign.MemoryAddress _coeffs) -> {
            try {
                // The three enums pass as plain ints in declared order, and only the coeffs
                // pointer needs an Addressable cast for invokeExact.
                constants$805.PFNGLPATHCOLORGENNVPROC$MH.invokeExact((Addressable) symbol, _color, _genMode, _colorFormat, (Addressable) _coeffs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
