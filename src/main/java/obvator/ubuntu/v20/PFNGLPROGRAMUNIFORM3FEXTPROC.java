/*
 * Bridges a native function of two ints and three floats: allocate makes a native stub for fi
 * using the descriptor in constants$658, and ofAddress makes a lambda that calls the native code
 * at addr through the matching handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3FEXTPROC {
    void apply(int _program, int _location, float _v0, float _v1, float _v2);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3FEXTPROC.class, fi, constants$658.PFNGLPROGRAMUNIFORM3FEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, float _v0, float _v1, float _v2) -> {
            try {
                // The floats stay float because invokeExact does no widening, so passing them as
                // double would change the call-site type and no longer match.
                constants$658.PFNGLPROGRAMUNIFORM3FEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location, _v0, _v1, _v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
