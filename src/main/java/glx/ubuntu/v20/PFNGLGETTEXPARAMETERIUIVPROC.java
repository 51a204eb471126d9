/*
 * Lets a glGetTexParameterIuiv-shaped function cross the native boundary in either direction:
 * allocate turns a Java implementation into an upcall segment, and ofAddress turns a native
 * address into a Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVPROC.class, fi, constants$249.PFNGLGETTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per ofAddress call and reused by every invocation of the returned
        // lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                constants$249.PFNGLGETTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, the Throwable from invokeExact is
                // wrapped here as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterIuiv (GLenum target,
                            GLenum pname,
                            GLuint * params);
 */
//</editor-fold>
