/*
 * Wraps the three-argument form of glGetTexParameterIivEXT (target, pname, pointer) in both
 * directions. allocate exposes a Java implementation to native callers as an upcall segment, and
 * ofAddress makes a native function address callable from Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVEXTPROC.class, fi, constants$754.PFNGLGETTEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                // The casts to Addressable fix the static argument types, since invokeExact needs
                // them to match the handle type exactly; symbol goes before the three arguments.
                constants$754.PFNGLGETTEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterIivEXT (GLenum target,
                              GLenum pname,
                              GLint * params);
 */
//</editor-fold>
