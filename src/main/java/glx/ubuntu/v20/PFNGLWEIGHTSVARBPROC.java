/*
 * Adapts a native function of an int and a pointer to Java in both directions: allocate passes a
 * Java implementation and the constants$463 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address so that apply invokes it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTSVARBPROC {

    void apply(int size, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLWEIGHTSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTSVARBPROC.class, fi, constants$463.PFNGLWEIGHTSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is only the call target and is never read; it
        // is tied to the session's lifetime, so calls rely on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, java.lang.foreign.MemoryAddress weights) -> {
            try {
                constants$463.PFNGLWEIGHTSVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
