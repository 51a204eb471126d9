/*
 * Bridges a native routine that takes an int and a pointer, in both directions. allocate hands a
 * Java implementation and the descriptor from constants$533 to RuntimeHelper.upcallStub. ofAddress
 * wraps a native address in a lambda that calls it through the matching method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

@FunctionalInterface
public interface PFNGLCULLPARAMETERDVEXTPROC {
    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLCULLPARAMETERDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCULLPARAMETERDVEXTPROC.class, fi, constants$533.PFNGLCULLPARAMETERDVEXTPROC$FUNC, session);
    }
    static PFNGLCULLPARAMETERDVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0L means symbol only carries addr and session, and no bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // invokeExact matches static types exactly, so both pointers are cast to
                // Addressable.
                constants$533.PFNGLCULLPARAMETERDVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
