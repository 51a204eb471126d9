/*
 * Wraps a native function type of two ints and four floats in both directions. allocate builds a
 * stub through which native code reaches fi, and ofAddress returns a lambda that calls a native
 * address via the MH handle in constants$941.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETER4FNVPROC {

    void apply(int _target, int _index, float _x, float _y, float _z, float _w);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4FNVPROC fi, MemorySession session) {
        // session is passed on to RuntimeHelper together with the descriptor that fixes the native
        // signature of the stub.
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4FNVPROC.class, fi, constants$941.PFNGLPROGRAMPARAMETER4FNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4FNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, float _x, float _y, float _z, float _w) -> {
            try {
                constants$941.PFNGLPROGRAMPARAMETER4FNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
