/*
 * Converts between Java and native forms of a function shaped like glGetTexParameterIuivEXT, whose
 * params pointer receives GLuint values that Java sees only as a MemoryAddress. allocate builds
 * the native-callable stub, and ofAddress builds a Java caller for a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVEXTPROC.class, fi, constants$754.PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                // Arguments reach the handle as symbol, target, pname, params; the Addressable
                // casts keep invokeExact's exact type match.
                constants$754.PFNGLGETTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterIuivEXT (GLenum target,
                               GLenum pname,
                               GLuint * params);
 */
//</editor-fold>
