/*
 * Connects Java with a native function taking six floats: allocate turns an apply implementation
 * into a stub native code can call within the session, and ofAddress wraps a native address so
 * that apply forwards its six arguments to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLORTHOFOESPROC {

    void apply(float _left, float _right, float _bottom, float _top, float _near, float _far);
    static MemorySegment allocate(PFNGLORTHOFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLORTHOFOESPROC.class, fi, constants$535.PFNGLORTHOFOESPROC$FUNC, session);
    }
    static PFNGLORTHOFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _left, float _right, float _bottom, float _top, float _near, float _far) -> {
            try {
                // Arguments go out in declared order; since all six are floats, swapping two of
                // them would still compile and match the handle, so nothing checks their order.
                constants$535.PFNGLORTHOFOESPROC$MH.invokeExact((Addressable) symbol, _left, _right, _bottom, _top, _near, _far);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
