/*
 * Adapts a native routine that takes six ints and one pointer and returns nothing. allocate
 * publishes a Java implementation through RuntimeHelper.upcallStub using the descriptor in
 * constants$264. ofAddress returns an implementation whose apply calls the routine at a given
 * address through the handle kept beside that descriptor.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC {

    void apply(int mode, int start, int end, int count, int type, MemoryAddress indices, int basevertex);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC.class, fi, constants$264.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it only carries the address, bound to session. It is
        // never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count, int type, MemoryAddress indices, int basevertex) -> {
            try {
                constants$264.PFNGLDRAWRANGEELEMENTSBASEVERTEXPROC$MH.invokeExact((Addressable) symbol, mode, start, end, count, type, (Addressable) indices, basevertex);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
