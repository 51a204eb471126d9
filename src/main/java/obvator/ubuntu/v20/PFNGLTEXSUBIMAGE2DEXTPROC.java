/*
 * Adapts a native function taking eight ints and a pixel address to apply. allocate builds a stub
 * that native code can use to reach an implementation. ofAddress wraps an address so that apply
 * calls the function through a handle in constants$752, with the pixel address passed on as a
 * pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE2DEXTPROC {

    void apply(int _target, int _level, int _xoffset, int _yoffset, int _width, int _height, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE2DEXTPROC.class, fi, constants$752.PFNGLTEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda takes the nine arguments in apply's order and hands them on in that same
        // order, after the symbol.
        return (_target, _level, _xoffset, _yoffset, _width, _height, _format, _type, _pixels) -> {
            try {
                constants$752.PFNGLTEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _level, _xoffset, _yoffset, _width, _height, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
