/*
 * Maps a native void function of three ints and a pointer onto a Java interface. allocate turns an
 * implementation into a native segment using constants$352, and ofAddress turns a native address
 * into a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPFVARBPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETNMAPFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVARBPROC.class, fi, constants$352.PFNGLGETNMAPFVARBPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Arguments go through in apply's order, after the target symbol, and only v needs
                // a cast to Addressable.
                constants$352.PFNGLGETNMAPFVARBPROC$MH.invokeExact((Addressable) symbol, target, query, bufSize, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
