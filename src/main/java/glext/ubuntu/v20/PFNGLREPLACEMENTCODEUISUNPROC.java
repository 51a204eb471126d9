/*
 * Bridges a native void function taking one int code: allocate exposes a Java apply to native
 * code, and ofAddress returns an apply that calls the native function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUISUNPROC {

    void apply(int code);
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUISUNPROC.class, fi, constants$913.PFNGLREPLACEMENTCODEUISUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int code) -> {
            try {
                 // invokeExact needs code typed exactly int at this call; no widening or boxing is
                 // applied.
                 constants$913.PFNGLREPLACEMENTCODEUISUNPROC$MH.invokeExact((Addressable) symbol, code);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
