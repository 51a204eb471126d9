/*
 * Converts a glGetTextureLevelParameterfvEXT-shaped function between Java and native forms,
 * passing texture, target, level and pname as ints and the GLfloat output pointer as a
 * MemoryAddress. allocate turns a Java implementation into an upcall segment, and ofAddress turns
 * a native address into a Java caller; the two share no state.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC {

    void apply(int texture, int target, int level, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC.class, fi, constants$632.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _pname, MemoryAddress _params) -> {
            try {
                // Passes symbol first, then the five arguments in declared order, cast so
                // invokeExact sees exact types.
                constants$632.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureLevelParameterfvEXT (GLuint texture,
                                      GLenum target,
                                      GLint level,
                                      GLenum pname,
                                      GLfloat * params);
 */
//</editor-fold>
