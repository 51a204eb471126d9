/*
 * Connects a native function of six ints and one address to Java: allocate exports fi as a
 * native-callable segment, and ofAddress wraps addr so that apply calls it with the same seven
 * arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBITMAPXOESPROC {

    void apply(int width, int height, int xorig, int yorig, int xmove, int ymove, java.lang.foreign.MemoryAddress bitmap);
    static MemorySegment allocate(PFNGLBITMAPXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBITMAPXOESPROC.class, fi, constants$511.PFNGLBITMAPXOESPROC$FUNC, session);
    }
    static PFNGLBITMAPXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int width, int height, int xorig, int yorig, int xmove, int ymove, java.lang.foreign.MemoryAddress bitmap) -> {
            try {
                // The six ints go first and bitmap last, matching the handle's order; because
                // invokeExact checks only types, a swap between two ints would go through without
                // an error.
                constants$511.PFNGLBITMAPXOESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, width, height, xorig, yorig, xmove, ymove, (java.lang.foreign.Addressable)bitmap);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
