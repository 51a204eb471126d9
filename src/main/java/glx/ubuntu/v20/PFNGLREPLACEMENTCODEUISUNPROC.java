/*
 * Lets a native procedure that takes one int and returns nothing be implemented in Java through
 * allocate, or called from Java through ofAddress and apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLREPLACEMENTCODEUISUNPROC {

    void apply(int code);
    /**
     * The stub is released with session, so native code must not call it after the session closes.
     */
    static MemorySegment allocate(PFNGLREPLACEMENTCODEUISUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLREPLACEMENTCODEUISUNPROC.class, fi, constants$998.PFNGLREPLACEMENTCODEUISUNPROC$FUNC, session);
    }
    static PFNGLREPLACEMENTCODEUISUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int code) -> {
            try {
                 constants$998.PFNGLREPLACEMENTCODEUISUNPROC$MH.invokeExact((Addressable)symbol, code);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
