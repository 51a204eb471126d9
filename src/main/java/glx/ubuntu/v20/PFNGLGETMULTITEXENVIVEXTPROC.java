/*
 * Lets Java and native code call each other through one signature of three ints and a pointer.
 * allocate builds a segment via RuntimeHelper.upcallStub from the constants$638 descriptor.
 * ofAddress builds an apply that hands its arguments to the constants$638 method handle together
 * with the wrapped address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXENVIVEXTPROC {

    void apply(int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXENVIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXENVIVEXTPROC.class, fi, constants$638.PFNGLGETMULTITEXENVIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXENVIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero size is enough because the segment stands only for the function's address, scoped
        // to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$638.PFNGLGETMULTITEXENVIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError keeps the lambda free of checked exceptions while
                // preserving the original cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
