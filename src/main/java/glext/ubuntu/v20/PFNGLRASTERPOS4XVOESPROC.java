/*
 * Wraps a one-pointer native void function for Java: ofAddress makes calls out through the handle
 * in constants$441, and allocate passes an implementation with its $FUNC value to
 * RuntimeHelper.upcallStub, both given the caller's session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS4XVOESPROC  {

    void apply(MemoryAddress _coords);
    static MemorySegment allocate(PFNGLRASTERPOS4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS4XVOESPROC.class, fi, constants$441.PFNGLRASTERPOS4XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS4XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __coords) -> {
            try {
                constants$441.PFNGLRASTERPOS4XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike end up as an AssertionError carrying the
                // original cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
