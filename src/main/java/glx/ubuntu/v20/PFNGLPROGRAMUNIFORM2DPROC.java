/*
 * Lets native code and Java call each other through a function that takes two ints and two
 * doubles. allocate wraps a Java implementation as an upcall stub under the session, and ofAddress
 * turns a native address into an instance whose apply forwards to the handle in constants$314.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM2DPROC {
    void apply(int program, int location, double v0, double v1);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM2DPROC.class, fi, constants$314.PFNGLPROGRAMUNIFORM2DPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it serves only as a call target bound to session and is
        // never read through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, double v0, double v1) -> {
            try {
                // The argument types must equal the handle's type, since invokeExact does no
                // conversions.
                constants$314.PFNGLPROGRAMUNIFORM2DPROC$MH.invokeExact((Addressable)symbol, program, location, v0, v1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
