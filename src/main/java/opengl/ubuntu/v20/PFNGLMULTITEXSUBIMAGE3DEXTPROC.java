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

    void apply(int _unnamed_texunit, int _unnamed_target, int _unnamed_level, int _unnamed_xoffset, int _unnamed_yoffset, int _unnamed_zoffset, int _unnamed_width, int _unnamed_height, int _unnamed_depth, int _unnamed_format, int _unnamed_type, java.lang.foreign.MemoryAddress _unnamed_pixels);
    /**
     * The stub stays callable only while the session is alive; once the session closes, native
     * code holding this pointer must no longer call it.
     */
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$560.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because it only carries the entry address into the
        // downcall and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _unnamed_texunit, int _unnamed_target, int _unnamed_level, int _unnamed_xoffset, int _unnamed_yoffset, int _unnamed_zoffset, int _unnamed_width, int _unnamed_height, int _unnamed_depth, int _unnamed_format, int _unnamed_type, java.lang.foreign.MemoryAddress _unnamed_pixels) -> {
            try {
                // invokeExact needs the exact static types of the handle, so symbol and pixels are
                // cast to Addressable; an uncast MemoryAddress would fail with
                // WrongMethodTypeException.
                constants$560.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, _unnamed_texunit, _unnamed_target, _unnamed_level, _unnamed_xoffset, _unnamed_yoffset, _unnamed_zoffset, _unnamed_width, _unnamed_height, _unnamed_depth, _unnamed_format, _unnamed_type, (Addressable) _unnamed_pixels);
            } catch (Throwable ex$) {
                // Anything the native call or the handle throws comes back as an AssertionError,
                // so callers get no checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
