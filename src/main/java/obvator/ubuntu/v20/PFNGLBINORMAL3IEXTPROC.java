/*
 * Pairs a three-int native function with the Java interface, using the handle and descriptor in
 * constants$615 for calls in either direction.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3IEXTPROC {

    void apply(int bx, int by, int bz);
    static MemorySegment allocate(PFNGLBINORMAL3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IEXTPROC.class, fi, constants$615.PFNGLBINORMAL3IEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int bx, int by, int bz) -> {
            try {
                // symbol leads the argument list as the call target, followed by bx, by and bz in
                // their declared order.
                constants$615.PFNGLBINORMAL3IEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, bx, by, bz);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
