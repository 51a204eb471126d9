/*
 * Gives the glGetTexParameterIiv signature a Java shape: int target and pname, plus a
 * MemoryAddress for the GLint output pointer. allocate and ofAddress convert between a Java
 * implementation and a native function pointer in opposite directions.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIIVPROC.class, fi, constants$248.PFNGLGETTEXPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wrapping addr in a zero-length segment bound to session lets the handle take it as an
        // Addressable call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                constants$248.PFNGLGETTEXPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterIiv (GLenum target,
                           GLenum pname,
                           GLint * params);
 */
//</editor-fold>
