/*
 * Lets Java implement or call a native function type of two ints followed by four doubles.
 * allocate registers fi as an upcall stub through RuntimeHelper, and ofAddress wraps an existing
 * native address. The descriptor and method handle live in constants$940.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMPARAMETER4DNVPROC {

    void apply(int _target, int _index, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLPROGRAMPARAMETER4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMPARAMETER4DNVPROC.class, fi, constants$940.PFNGLPROGRAMPARAMETER4DNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMPARAMETER4DNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address matters here, so the segment is given size zero.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _target, int _index, double _x, double _y, double _z, double _w) -> {
            try {
                constants$940.PFNGLPROGRAMPARAMETER4DNVPROC$MH.invokeExact((Addressable) symbol, _target, _index, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
