/*
 * Bridges Java and native code for a void function taking three ints and one pointer, shaped like
 * glGetTexLevelParameterxvOES below. allocate turns a Java implementation into a native upcall
 * segment, and ofAddress wraps an existing native function address as a Java instance. The two
 * paths share no state.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXLEVELPARAMETERXVOESPROC {

    void apply(int target, int level, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXLEVELPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXLEVELPARAMETERXVOESPROC.class, fi, constants$517.PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXLEVELPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, tied to session; the lambda captures it as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _level, int _pname, MemoryAddress _params) -> {
            try {
                constants$517.PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares none, so every failure is
                // rethrown unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexLevelParameterxvOES (GLenum target,
                                  GLint level,
                                  GLenum pname,
                                  GLfixed * params);
 */
//</editor-fold>
