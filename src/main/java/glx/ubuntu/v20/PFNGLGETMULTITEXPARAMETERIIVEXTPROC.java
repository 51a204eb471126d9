/*
 * Adapts a native routine of three ints and a pointer, returning nothing, to a Java interface.
 * allocate passes an implementation and the constants$668 descriptor to RuntimeHelper.upcallStub.
 * ofAddress produces an apply that calls the native address through the constants$668 method
 * handle, with the address first and the arguments in declared order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXPARAMETERIIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIIVEXTPROC.class, fi, constants$668.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Creates a zero-length segment at addr under session; it stands only for the call target
        // and exposes no bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$668.PFNGLGETMULTITEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // The cause is kept inside the AssertionError, so the native-side error stays
                // visible while apply throws nothing checked.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
