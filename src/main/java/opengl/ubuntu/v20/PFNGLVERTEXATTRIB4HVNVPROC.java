/*
 * Moves calls with an int index and a pointer v across the Java–native boundary in both
 * directions, through allocate for native callers and ofAddress for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4HVNVPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4HVNVPROC.class, fi, constants$777.PFNGLVERTEXATTRIB4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$777.PFNGLVERTEXATTRIB4HVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                // apply declares no checked exceptions, so each Throwable from invokeExact is
                // wrapped in an AssertionError that carries the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
