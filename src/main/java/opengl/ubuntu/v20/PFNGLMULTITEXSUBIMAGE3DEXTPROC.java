/*
 * Bridges the twelve-argument native function type below and the Java interface in both
 * directions. allocate turns a Java implementation into a segment that native code can receive,
 * and ofAddress turns a native pointer into an implementation whose apply forwards to it. Both are
 * bound to the caller's MemorySession, which must stay open while the result is used.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTITEXSUBIMAGE3DEXTPROC)(GLenum texunit,GLenum target,GLint level,GLint xoffset,GLint yoffset,GLint zoffset,GLsizei width,GLsizei height,GLsizei depth,GLenum format,GLenum type,const void *pixels);
 * }
 */
public interface PFNGLMULTITEXSUBIMAGE3DEXTPROC {

    /**
     * The C integer types arrive as int and the pixel pointer as a MemoryAddress, so an unsigned
     * GLenum above 2147483647 shows up here as a negative number.
     */
    void apply(int _texunit, int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$560.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _level, int _xoffset, int _yoffset, int _zoffset, int _width, int _height, int _depth, int _format, int _type, java.lang.foreign.MemoryAddress _pixels) -> {
            try {
                constants$560.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, _texunit, _target, _level, _xoffset, _yoffset, _zoffset, _width, _height, _depth, _format, _type, (Addressable) _pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
