/*
 * Exposes the glGetTextureImage shape to both directions of native interop; unlike the EXT form it
 * has no target but adds an int bufSize before the pixel pointer. allocate wraps a Java
 * implementation as an upcall segment, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEPROC {

    /**
     * bufSize travels as a plain int next to pixels; nothing here checks it against the memory
     * behind pixels.
     */
    void apply(int texture, int level, int format, int type, int bufSize, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETTEXTUREIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEPROC.class, fi, constants$378.PFNGLGETTEXTUREIMAGEPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _format, int _type, int _bufSize, MemoryAddress _pixels) -> {
            try {
                constants$378.PFNGLGETTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _format, _type, _bufSize, (Addressable)_pixels);
            } catch (Throwable ex) {
                // invokeExact's Throwable is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureImage (GLuint texture,
                        GLint level,
                        GLenum format,
                        GLenum type,
                        GLsizei bufSize,
                        void * pixels);
 */
//</editor-fold>
