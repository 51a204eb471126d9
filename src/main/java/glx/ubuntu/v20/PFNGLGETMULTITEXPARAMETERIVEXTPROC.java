/*
 * Presents a native function of three ints and a pointer, returning nothing, as a Java interface
 * and the reverse. allocate sends an implementation through RuntimeHelper.upcallStub with the
 * constants$644 descriptor. ofAddress returns an apply whose calls go to the native address
 * through a constants$644 method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXPARAMETERIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXPARAMETERIVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and belongs to session; it carries the function's address
        // into the call and nothing more.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$644.PFNGLGETMULTITEXPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Failures from the handle, checked or not, come out as AssertionError with the
                // original kept as cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
