/*
 * Exposes a void native call of (int, int, address) as a Java interface, using the descriptor and
 * handle from constants$636: allocate serves native callers of fi, and ofAddress lets Java call
 * addr.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHISTOGRAMPARAMETERFVEXTPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHISTOGRAMPARAMETERFVEXTPROC.class, fi, constants$636.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLGETHISTOGRAMPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The void handle gives nothing back, so apply has no result; any Throwable from
                // invokeExact is wrapped in an AssertionError with the cause attached.
                constants$636.PFNGLGETHISTOGRAMPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
