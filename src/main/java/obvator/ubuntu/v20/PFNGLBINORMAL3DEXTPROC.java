/*
 * Carries three doubles between Java and a native function: allocate makes fi callable from native
 * code, and ofAddress makes the function at addr callable as apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DEXTPROC {

    void apply(double bx, double by, double bz);
    static MemorySegment allocate(PFNGLBINORMAL3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DEXTPROC.class, fi, constants$613.PFNGLBINORMAL3DEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double bx, double by, double bz) -> {
            try {
                // bx, by and bz go through as doubles unchanged, and the handle from constants$613
                // is invoked with symbol as its first argument.
                constants$613.PFNGLBINORMAL3DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, bx, by, bz);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
