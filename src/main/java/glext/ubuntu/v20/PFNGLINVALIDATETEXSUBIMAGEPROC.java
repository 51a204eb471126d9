/*
 * Turns the native OpenGL function pointer type for invalidating a texture subregion into a Java
 * interface with eight int arguments and no result. ofAddress wraps a native address in a lambda
 * that forwards every argument through a shared method handle. allocate goes the other way and
 * gives a Java implementation an address that native code can call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLINVALIDATETEXSUBIMAGEPROC)(GLuint texture,GLint level,GLint xoffset,GLint yoffset,GLint zoffset,GLsizei width,GLsizei height,GLsizei depth);
 * }
 */
public interface PFNGLINVALIDATETEXSUBIMAGEPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth);
    /**
     * The returned stub stays callable only while scope is open, so native code must stop using it
     * before the session closes.
     */
    static MemorySegment allocate(PFNGLINVALIDATETEXSUBIMAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATETEXSUBIMAGEPROC.class, fi, constants$255.PFNGLINVALIDATETEXSUBIMAGEPROC$FUNC, scope);
    }
    static PFNGLINVALIDATETEXSUBIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth) -> {
            try {
                constants$255.PFNGLINVALIDATETEXSUBIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
