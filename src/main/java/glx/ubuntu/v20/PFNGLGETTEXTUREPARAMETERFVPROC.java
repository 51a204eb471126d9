/*
 * Adapts the three-argument glGetTextureParameterfv signature, which names a texture but no
 * target, for native interop. allocate wraps a Java implementation as an upcall segment, and
 * ofAddress wraps a native address as a Java implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERFVPROC {

    void apply(int texture, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERFVPROC.class, fi, constants$380.PFNGLGETTEXTUREPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call forwards texture, pname and params unchanged after symbol.
        return (int _texture, int _pname, MemoryAddress _params) -> {
            try {
                constants$380.PFNGLGETTEXTUREPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _texture, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Wrapped unchecked because apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureParameterfv (GLuint texture,
                              GLenum pname,
                              GLfloat * params);
 */
//</editor-fold>
