/*
 * Gives the glGetTextureParameterfvEXT signature a Java form usable both ways, with texture,
 * target and pname as ints and the GLfloat output pointer as a MemoryAddress. allocate makes an
 * upcall segment from a Java implementation, and ofAddress makes a Java caller from a native
 * address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERFVEXTPROC {

    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERFVEXTPROC.class, fi, constants$631.PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _pname, MemoryAddress _params) -> {
            try {
                // The native call receives symbol, then texture, target, pname and params, cast to
                // match invokeExact's exact types.
                constants$631.PFNGLGETTEXTUREPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureParameterfvEXT (GLuint texture,
                                 GLenum target,
                                 GLenum pname,
                                 GLfloat * params);
 */
//</editor-fold>
