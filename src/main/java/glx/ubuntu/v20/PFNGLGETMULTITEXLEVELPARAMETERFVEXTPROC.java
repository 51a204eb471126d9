/*
 * Bridges a native function taking four ints and a pointer with a Java functional interface.
 * allocate builds a segment for an implementation through RuntimeHelper.upcallStub with the
 * constants$644 descriptor. ofAddress gives back an apply that sends its arguments, in order, to
 * the native address through the constants$644 method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC {

    void apply(int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped as a zero-length segment under session, used only as the address to
        // call, never for memory access.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$644.PFNGLGETMULTITEXLEVELPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Every Throwable ends up as an AssertionError with its cause attached, so apply
                // can stay free of a throws clause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
