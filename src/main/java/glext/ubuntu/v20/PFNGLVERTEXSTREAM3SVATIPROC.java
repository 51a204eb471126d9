/*
 * Bridges a native function that takes an int and a pointer in both directions. allocate turns
 * Java code into a native-callable segment for a session, and ofAddress turns a native address
 * into a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3SVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SVATIPROC.class, fi, constants$506.PFNGLVERTEXSTREAM3SVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                // Any Throwable from this call, including one raised because the session is
                // closed, is rethrown as AssertionError with the original as cause.
                constants$506.PFNGLVERTEXSTREAM3SVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
