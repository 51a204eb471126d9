/*
 * Wraps a native void function of three ints and a pointer as a Java interface. allocate creates a
 * segment from an implementation using the descriptor from constants$307, and ofAddress creates a
 * lambda that forwards calls to a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPFVPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLGETNMAPFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPFVPROC.class, fi, constants$307.PFNGLGETNMAPFVPROC$FUNC, session);
    }
    static PFNGLGETNMAPFVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$307.PFNGLGETNMAPFVPROC$MH.invokeExact((Addressable) symbol, target, query, bufSize, (Addressable) v);
            } catch (Throwable ex) {
                // Any failure of the call, checked or unchecked, is rethrown as an AssertionError
                // that holds the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
