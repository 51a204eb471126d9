/*
 * Bridges a native function that takes two pointers and returns an int: ofAddress wraps an address
 * so apply calls the $MH handle in constants$448, and allocate exports a Java implementation with
 * the paired $FUNC value.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYMATRIXXOESPROC  {

    int apply(MemoryAddress _mantissa, MemoryAddress _exponent);
    static MemorySegment allocate(PFNGLQUERYMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYMATRIXXOESPROC.class, fi, constants$448.PFNGLQUERYMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLQUERYMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress __mantissa, MemoryAddress __exponent) -> {
            try {
                // The (int) cast fixes the call-site return type, which invokeExact must match
                // exactly before the result is passed back.
                return (int)constants$448.PFNGLQUERYMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__mantissa, (Addressable)__exponent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
