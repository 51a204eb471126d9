/*
 * Bridges a native void function of nine ints and a pointer in both directions. allocate registers
 * a Java implementation as a native stub for the life of session; ofAddress returns an
 * implementation that forwards its ten arguments to the code at addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DEXTPROC {

    void apply(int _texture, int _target, int _level, int _xoffset,
               int _yoffset, int _width, int _height, int _format,
               int _type, MemoryAddress _pixels);

    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DEXTPROC.class, fi, constants$544.PFNGLTEXTURESUBIMAGE2DEXTPROC$FUNC, session);
    }

    static PFNGLTEXTURESUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _target, _level, _xoffset, _yoffset, _width, _height, _format, _type, _pixels) -> {
            try {
                // The Addressable casts on symbol and _pixels fix the static types that
                // invokeExact sees; casting either to any other type makes the call fail at run
                // time.
                constants$544.PFNGLTEXTURESUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _level, _xoffset, _yoffset, _width, _height, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
