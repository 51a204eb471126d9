/*
 * Adapts a native function of (int, int, int, pointer) in both directions: allocate gives a Java
 * implementation to RuntimeHelper.upcallStub, while ofAddress builds an implementation that
 * forwards every apply call to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UI64VNVPROC {

    void apply(int program, int location, int count, MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UI64VNVPROC.class, fi, constants$466.PFNGLPROGRAMUNIFORM2UI64VNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this zero-length segment, so every call reuses the same target and
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, int count, MemoryAddress value) -> {
            try {
                // The two Addressable casts make the static types at this call site match the
                // handle exactly, as invokeExact demands.
                constants$466.PFNGLPROGRAMUNIFORM2UI64VNVPROC$MH.invokeExact((Addressable) symbol, program, location, count, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
