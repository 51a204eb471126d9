/*
 * Bridges a Java callback taking an int and four shorts with native code. allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native function address as this
 * interface.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4SARBPROC {

    void apply(int target, short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4SARBPROC.class, fi, constants$176.PFNGLMULTITEXCOORD4SARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because only its address is used, as the call target, and
        // its session bounds when the call may run.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, s, t, r, q) -> {
            try {
                constants$176.PFNGLMULTITEXCOORD4SARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
