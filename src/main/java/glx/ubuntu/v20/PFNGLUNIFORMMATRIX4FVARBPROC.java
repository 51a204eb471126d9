/*
 * Wraps a native function that takes two ints, a byte and a pointer and returns nothing, in both
 * directions. allocate passes a Java implementation, together with the descriptor held in
 * constants$452, to RuntimeHelper.upcallStub. ofAddress turns a native address into a Java object
 * whose apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLUNIFORMMATRIX4FVARBPROC {

    void apply(int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLUNIFORMMATRIX4FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORMMATRIX4FVARBPROC.class, fi, constants$452.PFNGLUNIFORMMATRIX4FVARBPROC$FUNC, session);
    }
    static PFNGLUNIFORMMATRIX4FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, since it only carries the address and ties it to the
        // session for each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int location, int count, byte transpose, MemoryAddress value) -> {
            try {
                constants$452.PFNGLUNIFORMMATRIX4FVARBPROC$MH.invokeExact((Addressable) symbol, location, count, transpose, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
