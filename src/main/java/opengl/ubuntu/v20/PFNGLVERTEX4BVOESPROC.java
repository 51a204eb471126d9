/*
 * Connects a native function taking one pointer with Java in both directions, using the descriptor
 * and handle from constants$413.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4BVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX4BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX4BVOESPROC.class, fi, constants$413.PFNGLVERTEX4BVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX4BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero suffices because nothing is read through symbol, and session still governs
        // whether calls through it are allowed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // coords goes through unchanged, without a size or bounds check on the Java side.
                constants$413.PFNGLVERTEX4BVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
