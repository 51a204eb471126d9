/*
 * Links Java to a native function taking program, location, count and a pointer: allocate hands a
 * Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DVPROC.class, fi, constants$231.PFNGLPROGRAMUNIFORM3DVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is zero-sized and only marks the call target within session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // Without both Addressable casts the call site's type would differ from the
                // handle's type and invokeExact would fail.
                constants$231.PFNGLPROGRAMUNIFORM3DVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                // Any Throwable, checked or unchecked, surfaces as an AssertionError with the
                // cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
