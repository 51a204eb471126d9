/*
 * Exposes a native void function of three ints and a pointer as a Java interface. allocate
 * converts an implementation into a native segment with constants$353, and ofAddress converts a
 * native address into a lambda that invokes it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPIVARBPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETNMAPIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPIVARBPROC.class, fi, constants$353.PFNGLGETNMAPIVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPIVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment created here has zero length because it only carries the address and session
        // into the call and is never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$353.PFNGLGETNMAPIVARBPROC$MH.invokeExact((Addressable) symbol, target, query, bufSize, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
