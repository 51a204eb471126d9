/*
 * Adapts a six-int, no-result native function. ofAddress wraps an address in a session-bound
 * segment and returns an apply that calls constants$170's handle with it. allocate passes an
 * implementation and the matching $FUNC constant to RuntimeHelper.upcallStub and returns the
 * resulting segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAMEBUFFERTEXTURE3DPROC {

    void apply(int target, int attachment, int textarget, int texture, int level, int zoffset);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURE3DPROC.class, fi, constants$170.PFNGLFRAMEBUFFERTEXTURE3DPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to session, so the address is used under the same session that
        // allocate-style callers pass in.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (target, attachment, textarget, texture, level, zoffset) -> {
            try {
                constants$170.PFNGLFRAMEBUFFERTEXTURE3DPROC$MH.invokeExact((Addressable) symbol, target, attachment, textarget, texture, level, zoffset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
