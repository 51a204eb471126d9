/*
 * Binds a native function taking (int, int, long, long) to Java both ways: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address as an
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64ARBPROC {

    void apply(int program, int location, long x, long y);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64ARBPROC.class, fi, constants$340.PFNGLPROGRAMUNIFORM2UI64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only carries the address and session into the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, long x, long y) -> {
            try {
                // The Addressable cast matters, since invokeExact matches the static argument
                // types exactly against the handle's type.
                constants$340.PFNGLPROGRAMUNIFORM2UI64ARBPROC$MH.invokeExact((Addressable) symbol, program, location, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
