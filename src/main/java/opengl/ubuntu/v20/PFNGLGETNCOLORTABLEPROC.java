/*
 * Presents a native void function of four ints and a pointer as a Java interface. allocate
 * converts an implementation into a segment through RuntimeHelper.upcallStub, and ofAddress
 * converts a native address into a lambda that calls it through constants$309.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNCOLORTABLEPROC {

    void apply(int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table);
    /**
     * The returned segment lives only as long as session, so native code must stop calling it once
     * that session is closed.
     */
    static MemorySegment allocate(PFNGLGETNCOLORTABLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNCOLORTABLEPROC.class, fi, constants$309.PFNGLGETNCOLORTABLEPROC$FUNC, session);
    }
    static PFNGLGETNCOLORTABLEPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int format, int type, int bufSize, java.lang.foreign.MemoryAddress table) -> {
            try {
                constants$309.PFNGLGETNCOLORTABLEPROC$MH.invokeExact((Addressable) symbol, target, format, type, bufSize, (Addressable) table);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
