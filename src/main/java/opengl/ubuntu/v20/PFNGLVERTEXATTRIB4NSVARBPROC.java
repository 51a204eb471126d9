/*
 * Maps a native function with an int index and a pointer v to the apply method in both directions,
 * via allocate and ofAddress, each scoped by a MemorySession.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4NSVARBPROC {

    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4NSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4NSVARBPROC.class, fi, constants$391.PFNGLVERTEXATTRIB4NSVARBPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4NSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Callers pass v as a MemoryAddress; it is cast to Addressable before invokeExact,
                // whose call-site types must match the handle exactly.
                constants$391.PFNGLVERTEXATTRIB4NSVARBPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
