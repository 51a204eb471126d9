/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$890.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLASYNCMARKERSGIXPROC {

    void apply(int _marker);
    static MemorySegment allocate(PFNGLASYNCMARKERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCMARKERSGIXPROC.class, fi, constants$890.PFNGLASYNCMARKERSGIXPROC$FUNC, session);
    }
    static PFNGLASYNCMARKERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_marker) -> {
            try {
                // Casting symbol to Addressable makes the static argument type match the handle
                // exactly, as invokeExact requires.
                constants$890.PFNGLASYNCMARKERSGIXPROC$MH.invokeExact((Addressable)symbol, _marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
