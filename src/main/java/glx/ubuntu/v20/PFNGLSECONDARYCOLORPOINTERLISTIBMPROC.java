/*
 * Bridges a native function whose parameters are three 32-bit integers, a pointer and one more
 * 32-bit integer, with no result. allocate exposes a Java implementation as an upcall stub
 * described in constants$787. ofAddress wraps a native address so that apply forwards all five
 * values through the matching handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERLISTIBMPROC {

    void apply(int _size, int _type, int _stride, MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC.class, fi, glx.ubuntu.v20.constants$787.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment owned by the session; it is only the call
        // target and is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_size, _type, _stride, _pointer, _ptrstride) -> {
            try {
                // The five arguments must keep both order and types of the handle, with the pointer
                // fourth and the trailing int fifth.
                glx.ubuntu.v20.constants$787.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, _size, _type, _stride, (Addressable)_pointer, _ptrstride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
