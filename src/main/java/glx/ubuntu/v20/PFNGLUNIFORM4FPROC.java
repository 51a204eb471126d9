/*
 * Adapts a native function of an int and four float values in both directions through
 * constants$211. allocate wraps a Java apply as an upcall stub, and ofAddress wraps an address as
 * an apply lambda bound to session.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FPROC.class, fi, constants$211.PFNGLUNIFORM4FPROC$FUNC, session);
    }
    /**
     * The session given here bounds the lifetime of the zero-length segment made from addr, which
     * the lambda captures.
     */
    static PFNGLUNIFORM4FPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                // Each float stays a float because invokeExact rejects any type not exactly
                // matching the handle's type.
                constants$211.PFNGLUNIFORM4FPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
