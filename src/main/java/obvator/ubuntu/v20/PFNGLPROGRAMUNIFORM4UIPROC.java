/*
 * Connects Java code with a native function that takes six ints and returns nothing, in both
 * directions: allocate hands a Java implementation of apply to RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a lambda that calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORM4UIPROC {

    void apply(int _program, int _location, int _v0, int _v1, int _v2, int _v3);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORM4UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORM4UIPROC.class, fi, constants$320.PFNGLPROGRAMUNIFORM4UIPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORM4UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size zero the segment cannot be read or written; it only carries addr and ties each
        // call to the lifetime of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _v0, int _v1, int _v2, int _v3) -> {
            try {
                constants$320.PFNGLPROGRAMUNIFORM4UIPROC$MH.invokeExact((Addressable)symbol, _program, _location, _v0, _v1, _v2, _v3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
