/*
 * Has the same apply shape as the 3D sub-image variant in this package, ten ints then a pixel
 * address, but takes its descriptor and handle from constants$142. allocate exposes an
 * implementation as a native stub; ofAddress wraps a native address in an apply implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE3DPROC {

    void apply(int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE3DPROC.class, fi, constants$142.PFNGLTEXSUBIMAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXSUBIMAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment built from addr and tied to session is the only state the
        // returned lambda captures.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, _pixels) -> {
            try {
                constants$142.PFNGLTEXSUBIMAGE3DPROC$MH.invokeExact((Addressable) symbol, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                // Failures from the invocation, checked or not, surface to callers of apply as
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
