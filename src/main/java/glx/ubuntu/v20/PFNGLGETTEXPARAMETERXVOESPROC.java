/*
 * Adapts the glGetTexParameterxvOES signature for two-way use, with its GLfixed output pointer
 * appearing in Java as a MemoryAddress. allocate builds a native upcall from a Java lambda, and
 * ofAddress builds a Java lambda that calls native code at a given address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERXVOESPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERXVOESPROC.class, fi, constants$503.PFNGLGETTEXPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length only wraps the address: the segment serves as a call target and is never
        // read here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                constants$503.PFNGLGETTEXPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterxvOES (GLenum target,
                             GLenum pname,
                             GLfixed * params);
 */
//</editor-fold>
