/*
 * Wraps a native routine that takes six ints and returns nothing. allocate gives a Java
 * implementation to RuntimeHelper.upcallStub with the constants$519 descriptor, and ofAddress
 * returns an instance whose apply calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAP1XOESPROC {

    void apply(int target, int u1, int u2, int stride, int order, int points);
    static MemorySegment allocate(PFNGLMAP1XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAP1XOESPROC.class, fi, constants$519.PFNGLMAP1XOESPROC$FUNC, session);
    }
    static PFNGLMAP1XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int u1, int u2, int stride, int order, int points) -> {
            try {
                // Arguments go in declaration order, from target through points. Since all of them
                // are int, swapping two would still compile and run but would pass values to the
                // wrong parameters.
                constants$519.PFNGLMAP1XOESPROC$MH.invokeExact((Addressable)symbol, target, u1, u2, stride, order, points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
