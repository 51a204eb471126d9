/*
 * Links a native function taking one int and returning a byte with Java in both directions.
 * allocate passes the session on to RuntimeHelper.upcallStub, and ofAddress binds its call target
 * to that session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISRENDERBUFFEREXTPROC {

    byte apply(int renderbuffer);
    static MemorySegment allocate(PFNGLISRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISRENDERBUFFEREXTPROC.class, fi, constants$625.PFNGLISRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLISRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it only serves as a call target and is never read or
        // written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer) -> {
            try {
                return (byte) constants$625.PFNGLISRENDERBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, renderbuffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
