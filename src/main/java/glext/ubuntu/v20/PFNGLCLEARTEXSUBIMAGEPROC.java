/*
 * Same two-way bridge as its sibling, for a native function of ten ints and a trailing pointer. It
 * uses the FUNC descriptor and MH handle of constants$268 for the upcall and downcall directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCLEARTEXSUBIMAGEPROC {

    void apply(int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, java.lang.foreign.MemoryAddress _data);
    static MemorySegment allocate(PFNGLCLEARTEXSUBIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARTEXSUBIMAGEPROC.class, fi, constants$268.PFNGLCLEARTEXSUBIMAGEPROC$FUNC, session);
    }
    static PFNGLCLEARTEXSUBIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // Arguments go through in the declared order: texture, level, three offsets, three
                // sizes, format, type, data. invokeExact needs each static type to match the
                // handle, hence the Addressable cast on data.
                constants$268.PFNGLCLEARTEXSUBIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (java.lang.foreign.Addressable)_data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
