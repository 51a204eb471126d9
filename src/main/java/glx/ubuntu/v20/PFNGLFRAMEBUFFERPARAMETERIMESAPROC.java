/*
 * Connects Java with a native function taking three ints and returning nothing, in both
 * directions: allocate hands a Java implementation to RuntimeHelper.upcallStub to get a
 * native-callable segment, and ofAddress wraps a native address so that apply forwards to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERPARAMETERIMESAPROC  {

    void apply(int _target, int _pname, int _param);
    static MemorySegment allocate(PFNGLFRAMEBUFFERPARAMETERIMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERPARAMETERIMESAPROC.class, fi, constants$796.PFNGLFRAMEBUFFERPARAMETERIMESAPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERPARAMETERIMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
         return (int _target, int _pname, int _param) -> {
            try {
                // The cast to Addressable gives the handle its exact parameter type, which
                // invokeExact requires.
                constants$796.PFNGLFRAMEBUFFERPARAMETERIMESAPROC$MH.invokeExact((Addressable)symbol, _target, _pname, _param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
