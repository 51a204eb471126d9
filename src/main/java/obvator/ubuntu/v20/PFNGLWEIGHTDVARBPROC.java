/*
 * Connects a function taking an int size and a weights address with the apply interface. allocate
 * turns a Java implementation into a segment through RuntimeHelper.upcallStub. ofAddress returns
 * an apply that calls the function found at a given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWEIGHTDVARBPROC {

    void apply(int size, MemoryAddress weights);

    static MemorySegment allocate(PFNGLWEIGHTDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTDVARBPROC.class, fi, constants$464.PFNGLWEIGHTDVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment at addr is bound to session and is used only as the call target,
        // so the returned apply is tied to that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, MemoryAddress weights) -> {
            try {
                constants$464.PFNGLWEIGHTDVARBPROC$MH.invokeExact((Addressable) symbol, size, (Addressable) weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
