/*
 * Bridge for a void native function of an int and two doubles, in both directions, using the
 * descriptor and handle in constants$472.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DARBPROC {

    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DARBPROC.class, fi, constants$472.PFNGLVERTEXATTRIB2DARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y) -> {
            try {
                // x and y follow index in order; invokeExact needs them typed double, as declared,
                // with no conversion.
                constants$472.PFNGLVERTEXATTRIB2DARBPROC$MH.invokeExact((Addressable) symbol, index, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
