/*
 * Adapts a native function of seven arguments with no result: six ints and a byte. allocate
 * registers a Java implementation through RuntimeHelper.upcallStub with the constants$750
 * descriptor. ofAddress wraps a native address so that apply calls it through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLBINDIMAGETEXTUREEXTPROC {

    void apply(int _index, int _texture, int _level, byte _layered, int _layer, int _access, int _format);

    static java.lang.foreign.MemorySegment allocate(PFNGLBINDIMAGETEXTUREEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREEXTPROC.class, fi, constants$750.PFNGLBINDIMAGETEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTUREEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _texture, int _level, byte _layered, int _layer, int _access, int _format) -> {
            try {
                // _layered must stay a byte to match the handle's type exactly; widening it to int
                // makes invokeExact throw WrongMethodTypeException, which surfaces as
                // AssertionError.
                constants$750.PFNGLBINDIMAGETEXTUREEXTPROC$MH.invokeExact((Addressable) symbol, _index, _texture, _level, _layered, _layer, _access, _format);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
