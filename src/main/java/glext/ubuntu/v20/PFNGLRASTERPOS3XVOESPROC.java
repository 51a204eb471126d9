/*
 * Connects a native void function of one pointer to Java in both directions, using the handle and
 * the $FUNC value held in constants$441 for ofAddress and allocate respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS3XVOESPROC  {

    void apply(MemoryAddress _coords);
    static MemorySegment allocate(PFNGLRASTERPOS3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS3XVOESPROC.class, fi, constants$441.PFNGLRASTERPOS3XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __coords) -> {
            try {
                constants$441.PFNGLRASTERPOS3XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                // Whatever the native call or handle throws is wrapped as the cause of an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
