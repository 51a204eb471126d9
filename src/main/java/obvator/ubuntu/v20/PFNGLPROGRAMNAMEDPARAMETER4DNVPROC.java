/*
 * Binds a native function type taking two ints, a name pointer and four doubles. allocate produces
 * a stub that native code can call into fi. ofAddress yields an apply that downcalls through the
 * MH handle of constants$835, with the wrapped address as its first argument.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMNAMEDPARAMETER4DNVPROC {

    void apply(int _id, int _len, java.lang.foreign.MemoryAddress _name, double _x, double _y, double _z, double _w);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4DNVPROC.class, fi, constants$835.PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4DNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _len, java.lang.foreign.MemoryAddress _name, double _x, double _y, double _z, double _w) -> {
            try {
                constants$835.PFNGLPROGRAMNAMEDPARAMETER4DNVPROC$MH.invokeExact((Addressable) symbol, _id, _len, (Addressable) _name, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall, checked or not, surfaces as an unchecked
                // AssertionError with the original kept as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
