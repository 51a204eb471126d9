/*
 * Adapts a native function type taking two ints, a name pointer and four floats, in both
 * directions. allocate wraps fi as a callable stub for native code, and ofAddress wraps a native
 * address in a Java lambda. The descriptor and handle come from constants$835.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMNAMEDPARAMETER4FNVPROC {

    void apply(int _id, int _len, java.lang.foreign.MemoryAddress _name, float _x, float _y, float _z, float _w);
    static MemorySegment allocate(PFNGLPROGRAMNAMEDPARAMETER4FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMNAMEDPARAMETER4FNVPROC.class, fi, constants$835.PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMNAMEDPARAMETER4FNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _id, int _len, java.lang.foreign.MemoryAddress _name, float _x, float _y, float _z, float _w) -> {
            try {
                // The float arguments keep their static type, since invokeExact matches the
                // call-site signature against the handle without any conversion.
                constants$835.PFNGLPROGRAMNAMEDPARAMETER4FNVPROC$MH.invokeExact((Addressable) symbol, _id, _len, (Addressable) _name, _x, _y, _z, _w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
