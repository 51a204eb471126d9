/*
 * Maps glGetTexParameterPointervAPPLE, whose params is a void** in C, onto an interface where that
 * pointer-to-pointer is a single MemoryAddress. allocate exports a Java implementation as a native
 * upcall, and ofAddress imports a native function address as a Java instance.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC {

    /**
     * params is the address of a pointer slot, not the pointed-to data itself.
     */
    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC.class, fi, constants$566.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, MemoryAddress _params) -> {
            try {
                // symbol is passed first, then target, pname and params, each cast so invokeExact
                // sees exact types.
                constants$566.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}


//<editor-fold defaultstate="collapsed" desc="Snippet">
/*
void glGetTexParameterPointervAPPLE (GLenum target,
                                     GLenum pname,
                                     void ** params);
 */
//</editor-fold>
