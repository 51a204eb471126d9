/*
 * Adapts the four-argument glGetTextureLevelParameterfv signature, which has no target parameter,
 * for native interop in both directions. allocate hands native code an upcall segment for a Java
 * implementation, and ofAddress hands Java an implementation that calls a native function address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERFVPROC {

    void apply(int texture, int level, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERFVPROC.class, fi, constants$379.PFNGLGETTEXTURELEVELPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLGETTEXTURELEVELPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once per ofAddress call; every invocation of the returned lambda reuses this
        // segment bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _level, int _pname, MemoryAddress _params) -> {
            try {
                constants$379.PFNGLGETTEXTURELEVELPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact ends here, wrapped because apply declares none.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureLevelParameterfv (GLuint texture,
                                   GLint level,
                                   GLenum pname,
                                   GLfloat * params);
 */
//</editor-fold>
