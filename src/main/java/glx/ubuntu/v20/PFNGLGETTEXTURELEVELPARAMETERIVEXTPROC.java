/*
 * Bridges a glGetTextureLevelParameterivEXT-shaped function, taking texture, target, level and
 * pname as ints and a GLint output pointer as a MemoryAddress. allocate gives native code a
 * callable stub for a Java implementation, and ofAddress gives Java a callable wrapper for a
 * native address. The two share no state.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC {

    void apply(int texture, int target, int level, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC.class, fi, constants$632.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _level, int _pname, MemoryAddress _params) -> {
            try {
                // symbol leads, followed by texture, target, level, pname and params; the
                // Addressable casts keep the static types exact for invokeExact.
                constants$632.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureLevelParameterivEXT (GLuint texture,
                                      GLenum target,
                                      GLint level,
                                      GLenum pname,
                                      GLint * params);
 */
//</editor-fold>
