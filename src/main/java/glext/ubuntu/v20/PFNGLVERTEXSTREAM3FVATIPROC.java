/*
 * Links a Java interface with a native function that takes an int and a pointer. allocate gives
 * native code a segment that calls a Java implementation, and ofAddress does the reverse for a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3FVATIPROC {
    void apply(int x0, MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3FVATIPROC.class, fi, constants$507.PFNGLVERTEXSTREAM3FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here controls how long the segment stays usable, so apply works only
        // while that session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, MemoryAddress coords) -> {
            try {
                constants$507.PFNGLVERTEXSTREAM3FVATIPROC$MH.invokeExact((Addressable)symbol, x0, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
