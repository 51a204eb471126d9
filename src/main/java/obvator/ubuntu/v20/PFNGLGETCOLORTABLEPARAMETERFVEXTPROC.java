/*
 * Adapts a native routine taking two ints and a pointer: ofAddress builds an apply that calls the
 * address through a method handle, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub along with scope.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$735.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, scope);
    }
    static PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A size of 0 means the segment exposes no bytes; it only pairs addr with scope for the
        // call below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (target, pname, params) -> {
            try {
                constants$735.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
