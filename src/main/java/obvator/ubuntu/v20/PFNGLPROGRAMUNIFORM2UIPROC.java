/*
 * Bridges a native function of four ints: allocate returns the stub RuntimeHelper.upcallStub
 * builds for fi in session, and ofAddress returns a lambda that passes its four ints to the native
 * function at addr.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2UIPROC {
    void apply(int _program, int _location, int _v0, int _v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2UIPROC.class, fi, constants$314.PFNGLPROGRAMUNIFORM2UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _v0, int _v1) -> {
            try {
                // Only symbol needs a cast here, since all four arguments are already plain ints
                // that match the handle's type.
                constants$314.PFNGLPROGRAMUNIFORM2UIPROC$MH.invokeExact((Addressable) symbol, _program, _location, _v0, _v1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
