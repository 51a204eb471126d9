/*
 * Lets Java implement, through allocate, or call, through ofAddress, a native function of one int
 * with no result, using the descriptor and handle in constants$472.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBEGINPERFMONITORAMDPROC {

    void apply(int _monitor);
    static MemorySegment allocate(PFNGLBEGINPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFMONITORAMDPROC.class, fi, constants$472.PFNGLBEGINPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLBEGINPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each ofAddress call makes a new lambda and segment, so two results for the same address
        // are distinct objects.
        return (_monitor) -> {
            try {
                constants$472.PFNGLBEGINPERFMONITORAMDPROC$MH.invokeExact((Addressable)symbol, _monitor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
