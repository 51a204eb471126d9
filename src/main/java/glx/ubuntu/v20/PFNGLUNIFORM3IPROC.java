/*
 * Converts in both directions for a native function taking four int values. allocate wraps a Java
 * apply as an upcall stub using the descriptor in constants$212. ofAddress wraps a native address
 * as an apply lambda that invokes the matching method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3IPROC {

    void apply(int location, int v0, int v1, int v2);
    static MemorySegment allocate(PFNGLUNIFORM3IPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3IPROC.class, fi, constants$212.PFNGLUNIFORM3IPROC$FUNC, session);
    }
    /**
     * The returned lambda captures symbol, whose lifetime is that of session.
     */
    static PFNGLUNIFORM3IPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int v0, int v1, int v2) -> {
            try {
                // invokeExact compares static argument types with the handle's type exactly, and
                // all four int arguments already match it.
                constants$212.PFNGLUNIFORM3IPROC$MH.invokeExact((Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
