/*
 * Bridges a native function of an int target and four shorts, s, t, r and q: allocate exposes a
 * Java implementation through a stub, and ofAddress calls a native address through constants$772.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HNVPROC {

    void apply(int target, short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HNVPROC.class, fi, constants$772.PFNGLMULTITEXCOORD4HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment keeps just the address, tied to session, as the target of every
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t, short r, short q) -> {
            try {
                constants$772.PFNGLMULTITEXCOORD4HNVPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
