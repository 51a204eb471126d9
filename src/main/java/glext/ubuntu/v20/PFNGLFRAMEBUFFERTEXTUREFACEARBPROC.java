/*
 * Adapts a native function taking five ints (the last named face) and returning nothing. ofAddress
 * binds an address and routes apply through constants$330's method handle. allocate sends an
 * implementation, with this class and the matching $FUNC constant, to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTUREFACEARBPROC {

    void apply(int target, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC.class, fi, constants$330.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters for the downcall, so the segment is created with size zero and
        // bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, attachment, texture, level, face) -> {
            try {
                constants$330.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH.invokeExact((Addressable) symbol, target, attachment, texture, level, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
