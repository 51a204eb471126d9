/*
 * Wraps a native function taking four ints, a target and s, t, r, in both directions: allocate
 * exposes a Java implementation through a stub, and ofAddress calls a native address through
 * constants$87.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3IARBPROC {

    void apply(int target, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IARBPROC.class, fi, constants$87.PFNGLMULTITEXCOORD3IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries just the address and binds it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t, int r) -> {
            try {
                constants$87.PFNGLMULTITEXCOORD3IARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
