/*
 * Maps a native void function of four ints and a trailing pointer onto a Java interface. allocate
 * wraps an implementation into a segment using the descriptor from constants$354, and ofAddress
 * wraps a native address into a lambda that calls the matching method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOLORTABLEARBPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table);
    static MemorySegment allocate(PFNGLGETNCOLORTABLEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEARBPROC.class, fi, constants$354.PFNGLGETNCOLORTABLEARBPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment takes the given session, so the returned lambda should be called only while
        // that session remains open and the address still points to a live function.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table) -> {
            try {
                constants$354.PFNGLGETNCOLORTABLEARBPROC$MH.invokeExact((Addressable) symbol, target, format, type, bufSize, (Addressable) table);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
