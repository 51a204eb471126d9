/*
 * Wraps a native function of shape (int, address) for Java: ofAddress builds a callable
 * implementation from an address, and allocate builds a segment from an implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4DVARBPROC {

    void apply(int target, MemoryAddress v);
    /**
     * Passes fi, scope and the PFNGLMULTITEXCOORD4DVARBPROC$FUNC constant from constants$174 to
     * upcallStub and returns its segment unchanged.
     */
    static MemorySegment allocate(PFNGLMULTITEXCOORD4DVARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4DVARBPROC.class, fi, constants$174.PFNGLMULTITEXCOORD4DVARBPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4DVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, MemoryAddress _v) -> {
            try {
                constants$174.PFNGLMULTITEXCOORD4DVARBPROC$MH.invokeExact((Addressable)symbol, _target, (Addressable)_v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
