/*
 * Couples a void native routine of three ints and an address to Java: ofAddress yields an
 * implementation that forwards each apply to the constants$631 handle, and allocate turns an
 * implementation into a segment via RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;

public interface PFNGLGETTEXTUREPARAMETERIVEXTPROC {

    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static java.lang.foreign.MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIVEXTPROC.class, fi, constants$631.PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXTUREPARAMETERIVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
        java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // The argument order must stay texture, target, pname, params, as invokeExact
                // checks types but not meaning; swapping two ints would still link.
                constants$631.PFNGLGETTEXTUREPARAMETERIVEXTPROC$MH.invokeExact((Addressable) symbol, _texture, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
