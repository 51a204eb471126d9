/*
 * Adapts a native void function of eight ints and a pointer for Java use, and the reverse.
 * allocate yields an upcall stub running the given implementation; ofAddress yields an
 * implementation whose apply calls the native code at addr with its arguments in order.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DPROC {

    void apply(int _texture, int _level, int _xoffset, int _yoffset,
               int _width, int _height, int _format, int _type,
               MemoryAddress _pixels);

    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DPROC.class, fi, constants$288.PFNGLTEXTURESUBIMAGE2DPROC$FUNC, session);
    }

    static PFNGLTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_texture, _level, _xoffset, _yoffset, _width, _height, _format, _type, _pixels) -> {
            try {
                constants$288.PFNGLTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, _texture, _level, _xoffset, _yoffset, _width, _height, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex) {
                // Any Throwable, including errors raised by the method handle itself, becomes an
                // AssertionError carrying it as cause, so apply stays free of checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
