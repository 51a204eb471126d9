/*
 * Wraps a native routine that takes one int. constants$891 supplies both the downcall handle used
 * by ofAddress and the descriptor used by allocate, so the two directions share one signature.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHFOGGENNVPROC  {

    void apply(int genMode);
    static java.lang.foreign.MemorySegment allocate(PFNGLPATHFOGGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHFOGGENNVPROC.class, fi, constants$891.PFNGLPATHFOGGENNVPROC$FUNC, session);
    }
    static PFNGLPATHFOGGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _genMode) -> {
            try {
                    // invokeExact needs the target as Addressable and the int unchanged. Any
                    // mismatch would throw WrongMethodTypeException, which the catch turns into an
                    // AssertionError.
                    constants$891.PFNGLPATHFOGGENNVPROC$MH.invokeExact((Addressable)symbol, _genMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
