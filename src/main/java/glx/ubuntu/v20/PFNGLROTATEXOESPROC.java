package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Java view of a native callback that takes four int arguments, passed in the order angle, x, y,
 * z.
 */
public interface PFNGLROTATEXOESPROC {

    void apply(int _angle, int _x, int _y, int _z);
    static MemorySegment allocate(PFNGLROTATEXOESPROC fi, MemorySession session) {
        // The stub follows the descriptor held in constants$508, so apply must keep four ints in
        // this order.
        return RuntimeHelper.upcallStub(PFNGLROTATEXOESPROC.class, fi, constants$508.PFNGLROTATEXOESPROC$FUNC, session);
    }
    static PFNGLROTATEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and only carries the address. The session decides how long
        // the pointer may be called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_angle, _x, _y, _z) -> {
            try {
                // invokeExact requires the exact static types, so the cast to Addressable and the
                // int arguments must match the handle type exactly.
                constants$508.PFNGLROTATEXOESPROC$MH.invokeExact((Addressable)symbol, _angle, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
