/*
 * Bridges a six-argument function shaped like glGetTextureImageEXT, which names the texture and
 * its target explicitly and passes the pixel buffer as a MemoryAddress. allocate produces a
 * native-callable upcall for a Java implementation, and ofAddress produces a Java implementation
 * that forwards to a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEEXTPROC {

    void apply(int texture, int target, int level, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETTEXTUREIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEEXTPROC.class, fi, constants$631.PFNGLGETTEXTUREIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _format, int _type, MemoryAddress _pixels) -> {
            try {
                // Order matters: symbol, then texture, target, level, format, type and pixels,
                // each typed exactly for invokeExact.
                constants$631.PFNGLGETTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _format, _type, (Addressable)_pixels);
            } catch (Throwable ex) {
                // Wraps any failure unchecked, as apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureImageEXT (GLuint texture,
                           GLenum target,
                           GLint level,
                           GLenum format,
                           GLenum type,
                           void * pixels);
 */
//</editor-fold>
