/*
 * Links Java code and a native function taking three ints and a pointer, with no result. allocate
 * uses RuntimeHelper.upcallStub with the constants$669 descriptor to get a segment for a Java
 * implementation. ofAddress wraps a native address so that calling apply runs that function
 * through the constants$669 method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXPARAMETERIUIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$669.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is built because only addr, scoped to session, is needed to make
        // the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Both pointers are cast to Addressable so the call's static types match the
                // handle exactly, as invokeExact requires.
                constants$669.PFNGLGETMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
