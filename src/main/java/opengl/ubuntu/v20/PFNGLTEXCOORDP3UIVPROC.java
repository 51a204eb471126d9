/*
 * Binds a native function that takes an int and a pointer, in both directions. ofAddress builds a
 * lambda that forwards type and the coords address unchanged. allocate passes a Java
 * implementation with the constants$197 descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP3UIVPROC  {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIVPROC.class, fi, constants$197.PFNGLTEXCOORDP3UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A segment of length zero wraps addr only so that it can be passed as the call target
        // under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // Both casts to Addressable fix the exact types that invokeExact checks at the
                // call site.
                constants$197.PFNGLTEXCOORDP3UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_coords);
            } catch (Throwable ex) {
                // Any Throwable, whether checked or unchecked, is rethrown as an AssertionError
                // that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
