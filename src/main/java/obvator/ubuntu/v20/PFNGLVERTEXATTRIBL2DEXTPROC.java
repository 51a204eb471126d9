/*
 * Gives Java access to a native function that takes an int and two doubles: ofAddress wraps a
 * native address as a lambda, and allocate does the reverse for a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DEXTPROC  {
    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DEXTPROC.class, fi, constants$764.PFNGLVERTEXATTRIBL2DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment spans zero bytes and serves only as the call target; it belongs to session,
        // so every call through the lambda relies on that session still being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y) -> {
            try {
                // The explicit Addressable cast keeps the call site type identical to the handle,
                // which invokeExact requires.
                constants$764.PFNGLVERTEXATTRIBL2DEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
