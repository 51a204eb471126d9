/*
 * Wraps a native function of ten ints and a pixel address as apply, in both directions. allocate
 * uses the descriptor in constants$752 to build an upcall stub. ofAddress creates an apply
 * implementation that invokes the native code at an address through the handle in that same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSUBIMAGE3DEXTPROC {

    void apply(int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLTEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSUBIMAGE3DEXTPROC.class, fi, constants$752.PFNGLTEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, _pixels) -> {
            try {
                // The symbol comes first, followed by all eleven arguments in apply's order;
                // _pixels is cast to Addressable because invokeExact matches static types exactly.
                constants$752.PFNGLTEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
