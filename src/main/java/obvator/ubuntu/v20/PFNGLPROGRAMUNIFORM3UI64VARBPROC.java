/*
 * Connects Java with a native (int, int, int, pointer) procedure. ofAddress wraps a native address
 * for calling, and allocate exposes a Java implementation as a native stub. The handle and
 * descriptor come from constants$427.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3UI64VARBPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3UI64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3UI64VARBPROC.class, fi, constants$427.PFNGLPROGRAMUNIFORM3UI64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3UI64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-length and session-bound, so invoking after the session closes fails
        // rather than reaching a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$427.PFNGLPROGRAMUNIFORM3UI64VARBPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
