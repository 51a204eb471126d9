/*
 * Adapts a native function of three ints and a pointer. allocate exports a Java implementation as
 * a segment via RuntimeHelper.upcallStub, and ofAddress returns a lambda that passes its four
 * arguments to the given address in order.
 */
package opengl.ubuntu.v20;

public interface PFNGLPATHCOLORGENNVPROC {

    void apply(int _color, int _genMode, int _colorFormat, java.lang.foreign.MemoryAddress _coeffs);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLPATHCOLORGENNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(opengl.ubuntu.v20.PFNGLPATHCOLORGENNVPROC.class, fi, opengl.ubuntu.v20.constants$805.PFNGLPATHCOLORGENNVPROC$FUNC, session);
    }
    static opengl.ubuntu.v20.PFNGLPATHCOLORGENNVPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (_color, _genMode, _colorFormat, _coeffs) -> {
            try {
                // Only _coeffs needs the Addressable cast; the three ints already have the types
                // the handle expects.
                opengl.ubuntu.v20.constants$805.PFNGLPATHCOLORGENNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _color, _genMode, _colorFormat, (java.lang.foreign.Addressable)_coeffs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
