/*
 * Two-way bridge for a void native function of an int and two doubles, drawing its descriptor and
 * method handle from constants$219.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DPROC {

    /**
     * This is the single abstract method, so a lambda (index, x, y) can be passed to allocate as
     * fi, and ofAddress returns one of this shape.
     */
    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DPROC.class, fi, constants$219.PFNGLVERTEXATTRIB2DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y) -> {
            try {
                constants$219.PFNGLVERTEXATTRIB2DPROC$MH.invokeExact((Addressable) symbol, index, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
