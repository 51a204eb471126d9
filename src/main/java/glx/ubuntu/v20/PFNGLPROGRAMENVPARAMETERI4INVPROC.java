/*
 * Converts between this interface, taking six ints, and a native function pointer. allocate passes
 * fi with the constants$845 FUNC descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that forwards all six ints to the native address through the constants$845 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMENVPARAMETERI4INVPROC {

    void apply(int _target, int _index, int _x, int _y, int _z, int _w);
    static MemorySegment allocate(PFNGLPROGRAMENVPARAMETERI4INVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMENVPARAMETERI4INVPROC.class, fi, constants$845.PFNGLPROGRAMENVPARAMETERI4INVPROC$FUNC, scope);
    }
    static PFNGLPROGRAMENVPARAMETERI4INVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, int _x, int _y, int _z, int _w) -> {
            try {
                // All six ints go through unchanged, in declaration order, matching the handle's
                // type exactly as invokeExact requires.
                constants$845.PFNGLPROGRAMENVPARAMETERI4INVPROC$MH.invokeExact((Addressable)symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
