/*
 * Bridges a native function that takes two addresses and returns an int, with the descriptor and
 * handle in constants$448. allocate exports a Java implementation as a native stub. ofAddress
 * wraps a native address so that its result comes back from apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYMATRIXXOESPROC {

    int apply(java.lang.foreign.MemoryAddress _mantissa, java.lang.foreign.MemoryAddress _exponent);
    static MemorySegment allocate(PFNGLQUERYMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYMATRIXXOESPROC.class, fi, constants$448.PFNGLQUERYMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLQUERYMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __mantissa, java.lang.foreign.MemoryAddress __exponent) -> {
            try {
                // The (int) cast fixes the call's return type to match the handle; without it
                // invokeExact would see an Object return and throw WrongMethodTypeException.
                return (int)constants$448.PFNGLQUERYMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__mantissa, (Addressable)__exponent);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
