/*
 * Lets a glGetTextureLevelParameteriv-shaped function, with texture, level and pname as ints and a
 * GLint output pointer, be exported from Java through allocate or imported from a native address
 * through ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVPROC {

    void apply(int texture, int level, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVPROC.class, fi, constants$379.PFNGLGETTEXTURELEVELPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here: it only carries addr and session to the handle as
        // the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _pname, MemoryAddress _params) -> {
            try {
                constants$379.PFNGLGETTEXTURELEVELPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Rethrows any invokeExact failure unchecked, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureLevelParameteriv (GLuint texture,
                                   GLint level,
                                   GLenum pname,
                                   GLint * params);
 */
//</editor-fold>
