/*
 * Wraps a native function that takes two ints, in both directions. ofAddress returns a lambda that
 * forwards type and coords unchanged through invokeExact. allocate gives a Java implementation and
 * the constants$197 descriptor to RuntimeHelper.upcallStub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP3UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP3UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP3UIPROC.class, fi, constants$197.PFNGLTEXCOORDP3UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and is tied to session; it is only ever called, never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _coords) -> {
            try {
                constants$197.PFNGLTEXCOORDP3UIPROC$MH.invokeExact((Addressable)symbol, _type, _coords);
            } catch (Throwable ex) {
                // apply cannot throw checked exceptions, so every failure from invokeExact is
                // wrapped in an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
