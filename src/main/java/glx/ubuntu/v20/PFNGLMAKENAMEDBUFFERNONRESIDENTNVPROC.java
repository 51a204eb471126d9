/*
 * Bridges a native routine that takes one int and returns nothing. allocate passes a Java
 * implementation and the matching descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address so that apply calls it through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC {

    void apply(int buffer);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC.class, fi, constants$906.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                // With invokeExact, a missing Addressable cast or a widened argument fails at call
                // time instead of being converted.
                constants$906.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, leaves apply as an AssertionError
                // that keeps the original as its cause, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
