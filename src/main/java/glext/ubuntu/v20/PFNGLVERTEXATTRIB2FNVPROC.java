/*
 * Bridges a native function taking an int and two floats with Java: allocate gives an
 * implementation and the FUNC constant of constants$860 to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that invokes the MH handle of constants$860.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2FNVPROC {

    void apply(int _index, float x, float y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2FNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2FNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, float x, float y) -> {
            try {
                // x and y stay floats and follow the index in order; any widening would change the
                // call site type and make invokeExact reject the call.
                constants$860.PFNGLVERTEXATTRIB2FNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
