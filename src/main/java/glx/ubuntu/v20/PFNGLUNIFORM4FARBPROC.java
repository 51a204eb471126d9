/*
 * Bridges Java with a native function of an int and four float values. ofAddress wraps an address
 * in a lambda that invokes the handle in constants$447, and allocate makes an upcall stub that
 * calls a Java apply, built from that class's descriptor.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM4FARBPROC {

    void apply(int location, float v0, float v1, float v2, float v3);
    static MemorySegment allocate(PFNGLUNIFORM4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM4FARBPROC.class, fi, constants$447.PFNGLUNIFORM4FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2, float v3) -> {
            try {
                // invokeExact matches static types exactly, so the arguments must stay float; a
                // widened double argument would fail at run time.
                constants$447.PFNGLUNIFORM4FARBPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2, v3);
            } catch (Throwable ex) {
                // Failures of the native call reach the caller as an AssertionError, with the
                // cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
