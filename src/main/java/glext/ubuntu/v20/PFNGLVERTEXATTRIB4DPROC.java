/*
 * Lets Java implement or invoke a native function taking an int index and four doubles: allocate
 * wraps Java code for native callers, and ofAddress wraps a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DPROC {

    void apply(int index, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DPROC.class, fi, constants$140.PFNGLVERTEXATTRIB4DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, double x, double y, double z, double w) -> {
            try {
                constants$140.PFNGLVERTEXATTRIB4DPROC$MH.invokeExact((Addressable) symbol, _index, x, y, z, w);
            } catch (Throwable ex) {
                // invokeExact is declared to throw Throwable, so the lambda catches it and
                // rethrows an unchecked AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
