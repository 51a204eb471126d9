/*
 * Bridges a Java interface and a native function taking an int and three floats. allocate lets
 * native code call fi through a stub tied to session, and ofAddress lets Java call a native
 * address through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORM3FARBPROC {

    void apply(int location, float v0, float v1, float v2);
    static MemorySegment allocate(PFNGLUNIFORM3FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM3FARBPROC.class, fi, constants$362.PFNGLUNIFORM3FARBPROC$FUNC, session);
    }
    static PFNGLUNIFORM3FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, float v0, float v1, float v2) -> {
            try {
                // The floats are passed as floats, not widened to doubles, because invokeExact
                // needs the exact parameter types of the handle.
                constants$362.PFNGLUNIFORM3FARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, location, v0, v1, v2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
