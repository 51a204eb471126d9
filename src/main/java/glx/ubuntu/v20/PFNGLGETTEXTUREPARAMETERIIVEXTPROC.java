/*
 * Maps glGetTextureParameterIivEXT onto a Java interface usable in both directions, with texture,
 * target and pname as ints and a GLint output pointer. allocate exposes a Java implementation to
 * native code as an upcall segment, and ofAddress exposes a native function address to Java.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIIVEXTPROC {

    void apply(int texture, int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIIVEXTPROC.class, fi, constants$667.PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _pname, MemoryAddress _params) -> {
            try {
                // symbol goes first, then texture, target, pname and params, cast so invokeExact's
                // exact type match holds.
                constants$667.PFNGLGETTEXTUREPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTextureParameterIivEXT (GLuint texture,
                                  GLenum target,
                                  GLenum pname,
                                  GLint * params);
 */
//</editor-fold>
