/*
 * Bridges a native function taking an int and two shorts, using constants$856. allocate produces
 * an upcall stub from a Java implementation. ofAddress produces a lambda that calls the native
 * code at addr.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2HNVPROC {

    void apply(int target, short s, short t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2HNVPROC.class, fi, constants$856.PFNGLMULTITEXCOORD2HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t) -> {
            try {
                // Shorts pass straight through; the Addressable cast on symbol satisfies
                // invokeExact, and any Throwable becomes an AssertionError.
                constants$856.PFNGLMULTITEXCOORD2HNVPROC$MH.invokeExact((Addressable)symbol, target, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
