/*
 * Bridges a native seven-argument function with no result in both directions, using constants$335.
 * allocate turns a Java implementation into a segment that native code can call. ofAddress wraps a
 * native address so that calling apply runs it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDIMAGETEXTUREPROC {

    void apply(int _unit, int _texture, int _level, byte _layered, int _layer, int _access, int _format);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDIMAGETEXTUREPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREPROC.class, fi, constants$335.PFNGLBINDIMAGETEXTUREPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTUREPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        // The lambda parameters mirror apply in order and type, and invokeExact needs them that
        // way: six ints with a byte in fourth place.
        return (int _unit, int _texture, int _level, byte _layered, int _layer, int _access, int _format) -> {
            try {
                constants$335.PFNGLBINDIMAGETEXTUREPROC$MH.invokeExact((Addressable) symbol, _unit, _texture, _level, _layered, _layer, _access, _format);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
