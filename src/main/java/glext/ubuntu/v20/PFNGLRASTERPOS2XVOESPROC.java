/*
 * Carries a single-pointer native void function across the Java boundary: ofAddress wraps an
 * address for calls out, and allocate gives RuntimeHelper.upcallStub an implementation with the
 * $FUNC value from constants$440.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS2XVOESPROC  {

    void apply(MemoryAddress _coords);
    static MemorySegment allocate(PFNGLRASTERPOS2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS2XVOESPROC.class, fi, constants$440.PFNGLRASTERPOS2XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __coords) -> {
            try {
                // __coords goes through as a raw address; the memory it points to is not touched
                // here.
                constants$440.PFNGLRASTERPOS2XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
