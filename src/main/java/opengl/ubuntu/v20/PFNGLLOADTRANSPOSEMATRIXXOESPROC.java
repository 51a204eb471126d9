/*
 * Functional interface for a native function that takes one pointer and returns nothing, usable
 * both ways. allocate exposes a Java implementation as a native-callable segment through
 * RuntimeHelper.upcallStub, and ofAddress wraps a native function address as a Java lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress _matrix);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXXOESPROC.class, fi, constants$433.PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress __matrix) -> {
            try {
                // The casts to Addressable set the exact static argument types that invokeExact
                // matches against the handle's type.
                constants$433.PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)__matrix);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
