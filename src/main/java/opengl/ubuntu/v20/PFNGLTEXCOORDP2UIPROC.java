/*
 * Lets Java code and native code call a function that takes two ints in both directions. ofAddress
 * wraps a native address as a lambda that passes type and coords on unchanged. allocate hands a
 * Java implementation and the constants$196 descriptor to RuntimeHelper.upcallStub and returns the
 * segment it gets back.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIPROC.class, fi, constants$196.PFNGLTEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because the segment serves only as a call target and is never
        // read; it also carries session with it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _coords) -> {
            try {
                constants$196.PFNGLTEXCOORDP2UIPROC$MH.invokeExact((Addressable)symbol, _type, _coords);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
