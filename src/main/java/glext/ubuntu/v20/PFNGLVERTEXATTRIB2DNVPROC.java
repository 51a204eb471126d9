/*
 * Connects a native function taking an int and two doubles with Java: allocate passes an
 * implementation and the FUNC constant of constants$860 to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls the MH handle of constants$860.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DNVPROC {

    void apply(int _index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DNVPROC.class, fi, constants$860.PFNGLVERTEXATTRIB2DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double x, double y) -> {
            try {
                // x and y are passed in order as doubles after the Addressable target; invokeExact
                // requires this exact argument list to match the handle type.
                constants$860.PFNGLVERTEXATTRIB2DNVPROC$MH.invokeExact((Addressable) symbol, _index, x, y);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
