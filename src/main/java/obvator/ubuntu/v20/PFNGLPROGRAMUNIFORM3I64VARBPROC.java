/*
 * Adapts a native procedure taking (int, int, int, pointer) to Java in both directions. ofAddress
 * wraps a native address as an instance, and allocate exposes a Java implementation to native code
 * as a stub. Both depend on descriptors held in constants$425.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3I64VARBPROC {

    void apply(int program, int location, int count, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3I64VARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3I64VARBPROC.class, fi, constants$425.PFNGLPROGRAMUNIFORM3I64VARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3I64VARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is bound to the session, so a call made after the
        // session closes fails instead of reaching a stale address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$425.PFNGLPROGRAMUNIFORM3I64VARBPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, leaves apply as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
