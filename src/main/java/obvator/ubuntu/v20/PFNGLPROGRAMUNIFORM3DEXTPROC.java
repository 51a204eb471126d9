/*
 * Bridges a native function of two ints and three doubles: allocate wraps fi as a native stub tied
 * to session, and ofAddress wraps a native address as a lambda that calls it through the handle in
 * constants$696.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM3DEXTPROC {
    void apply(int _program, int _location, double _x, double _y, double _z);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM3DEXTPROC.class, fi, constants$696.PFNGLPROGRAMUNIFORM3DEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, double _x, double _y, double _z) -> {
            try {
                // Only symbol is cast; the five primitive arguments already have the exact types
                // that invokeExact checks against the handle.
                constants$696.PFNGLPROGRAMUNIFORM3DEXTPROC$MH.invokeExact((Addressable) symbol, _program, _location, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
