/*
 * Binds a native void function of two ints: an ofAddress instance forwards x and y to the handle
 * in constants$440 together with the address, and allocate pairs a Java implementation with that
 * class's $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS2XOESPROC  {

    void apply(int _x, int _y);
    static MemorySegment allocate(PFNGLRASTERPOS2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS2XOESPROC.class, fi, constants$440.PFNGLRASTERPOS2XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __x, int __y) -> {
            try {
                constants$440.PFNGLRASTERPOS2XOESPROC$MH.invokeExact((Addressable)symbol, __x, __y);
            } catch (Throwable ex$) {
                // Failures are not declared to callers; each is rethrown unchecked with the
                // original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
