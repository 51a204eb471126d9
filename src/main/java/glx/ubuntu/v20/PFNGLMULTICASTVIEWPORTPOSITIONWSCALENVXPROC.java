/*
 * Bridges a native routine that takes two ints and two floats and returns nothing to a Java
 * functional interface. allocate passes an implementation, this interface and the constants$806
 * FUNC descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address so that each apply
 * call goes through the constants$806 MH handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC {

    void apply(int _gpu, int _index, float _xcoeff, float _ycoeff);
    static MemorySegment allocate(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC.class, fi, constants$806.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$FUNC, session);
    }
    static PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _gpu, int _index, float _xcoeff, float _ycoeff) -> {
            try {
                // invokeExact needs the exact static types, so symbol is cast to Addressable and
                // the four primitives are passed unboxed in declared order.
                constants$806.PFNGLMULTICASTVIEWPORTPOSITIONWSCALENVXPROC$MH.invokeExact((Addressable)symbol, _gpu, _index, _xcoeff, _ycoeff);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
