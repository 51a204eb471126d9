/*
 * Binds a native function that takes an int and a pointer, in both directions. ofAddress returns a
 * lambda that forwards type and the coords address through invokeExact. allocate hands a Java
 * implementation and the constants$198 descriptor to RuntimeHelper.upcallStub and returns the
 * segment.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP4UIVPROC  {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP4UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP4UIVPROC.class, fi, constants$198.PFNGLTEXCOORDP4UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP4UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero, because the segment only marks where to call and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // The Addressable casts keep the call-site types exact, as invokeExact requires.
                constants$198.PFNGLTEXCOORDP4UIVPROC$MH.invokeExact((Addressable)symbol, _type, (Addressable)_coords);
            } catch (Throwable ex) {
                // A failure of any kind surfaces as an AssertionError with the original Throwable
                // as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
