/*
 * Bridges apply, with twelve ints and a pixel address, to a native function through the descriptor
 * and handle in constants$974. allocate produces a native stub that calls an implementation, and
 * ofAddress produces an implementation that calls native code at an address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE4DSGISPROC {

    /**
     * Thirteen parameters: the target and level, four offsets, four sizes, then the format, the
     * type and the pixel address.
     */
    void apply(int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _woffset, int _width, int _height, int _depth, int _size4d, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE4DSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE4DSGISPROC.class, fi, constants$974.PFNGLTEXSUBIMAGE4DSGISPROC$FUNC, session);
    }
    static PFNGLTEXSUBIMAGE4DSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _level, _xoffset, _yoffset, _zoffset, _woffset, _width, _height, _depth, _size4d, _format, _type, _pixels) -> {
            try {
                // Every argument keeps its position from apply; _pixels, like the symbol, is cast
                // to Addressable so the call type matches exactly.
                constants$974.PFNGLTEXSUBIMAGE4DSGISPROC$MH.invokeExact((Addressable) symbol, _target, _level, _xoffset, _yoffset, _zoffset, _woffset, _width, _height, _depth, _size4d, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
