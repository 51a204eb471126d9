/*
 * Links Java with a native function taking six ints: allocate exposes an apply implementation as a
 * session-bound native stub, and ofAddress returns an apply that calls the function at a given
 * native address with the same six values.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOXOESPROC {

    void apply(int _left, int _right, int _bottom, int _top, int _near, int _far);
    static MemorySegment allocate(PFNGLORTHOXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLORTHOXOESPROC.class, fi, constants$507.PFNGLORTHOXOESPROC$FUNC, session);
    }
    static PFNGLORTHOXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _left, int _right, int _bottom, int _top, int _near, int _far) -> {
            try {
                // All six ints keep their declared order; invokeExact checks only their types, so
                // a swapped pair would pass unnoticed.
                constants$507.PFNGLORTHOXOESPROC$MH.invokeExact((Addressable) symbol, _left, _right, _bottom, _top, _near, _far);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
