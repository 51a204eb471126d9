/*
 * Bridges a native function of an int location and four ints. allocate turns fi into an upcall
 * stub whose memory lives as long as session, and ofAddress returns a lambda that forwards each
 * apply to the native address through constants$449.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4IARBPROC {

    void apply(int location, int v0, int v1, int v2, int v3);
    static MemorySegment allocate(PFNGLUNIFORM4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4IARBPROC.class, fi, constants$449.PFNGLUNIFORM4IARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment on session, which gives the handle a target
        // without granting any readable bytes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2, int v3) -> {
            try {
                // invokeExact needs these exact int types; changing a parameter type breaks the
                // call at runtime.
                constants$449.PFNGLUNIFORM4IARBPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
