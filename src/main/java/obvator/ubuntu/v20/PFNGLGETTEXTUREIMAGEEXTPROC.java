/*
 * Adapts a six-argument native function type, five ints then an address, to Java: allocate exposes
 * a Java apply to native code as a segment, and ofAddress wraps a native address so that apply
 * calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEEXTPROC {

    void apply(int _texture, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLGETTEXTUREIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEEXTPROC.class, fi, constants$631.PFNGLGETTEXTUREIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                // The handle gets seven values: symbol, then _texture, _target, _level, _format,
                // _type and _pixels in that order.
                constants$631.PFNGLGETTEXTUREIMAGEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _texture, _target, _level, _format, _type, (java.lang.foreign.Addressable)_pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
