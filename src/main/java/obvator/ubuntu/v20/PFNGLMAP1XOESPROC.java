/*
 * Maps a native function of six ints with no result onto a Java interface. allocate builds a stub
 * so native code can call a Java implementation. ofAddress builds a caller that passes all six
 * values to the function at the address.
 */
package obvator.ubuntu.v20;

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
                // The six ints go through in the declared order. Swapping any two changes which
                // native parameter receives the value, and no error is raised for it.
                constants$519.PFNGLMAP1XOESPROC$MH.invokeExact((Addressable)symbol, target, u1, u2, stride, order, points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
