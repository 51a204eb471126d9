/*
 * Converts a native function taking one pointer to and from Java, with the upcall descriptor and
 * the downcall handle both in constants$765.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX4HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEX4HVNVPROC fi, MemorySession session) {
        // The returned segment is the native function pointer for fi, and its lifetime is tied to
        // the given session.
        return RuntimeHelper.upcallStub(PFNGLVERTEX4HVNVPROC.class, fi, constants$765.PFNGLVERTEX4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEX4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // v is cast only to fix its static type for invokeExact, and its value is passed
                // through as is.
                constants$765.PFNGLVERTEX4HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
