/*
 * Connects Java code and a native void function of an int and two doubles in either direction,
 * with the descriptor and handle from constants$945.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB2DNVPROC {

    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIB2DNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB2DNVPROC.class, fi, constants$945.PFNGLVERTEXATTRIB2DNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB2DNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y) -> {
            try {
                constants$945.PFNGLVERTEXATTRIB2DNVPROC$MH.invokeExact((Addressable) symbol, index, x, y);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, is wrapped in an AssertionError that keeps it
                // as the cause, so callers see one unchecked type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
