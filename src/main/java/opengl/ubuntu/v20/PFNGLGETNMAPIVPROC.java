/*
 * Represents a native void function of three ints and a pointer as a Java interface. allocate
 * exports an implementation through RuntimeHelper.upcallStub with constants$307, and ofAddress
 * imports a native address as a lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNMAPIVPROC {

    void apply(int target, int query, int bufSize, java.lang.foreign.MemoryAddress v);
    /**
     * The segment is valid only while session is open, so native code must not call it after that
     * session is closed.
     */
    static MemorySegment allocate(PFNGLGETNMAPIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNMAPIVPROC.class, fi, constants$307.PFNGLGETNMAPIVPROC$FUNC, session);
    }
    static PFNGLGETNMAPIVPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int query, int bufSize, java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$307.PFNGLGETNMAPIVPROC$MH.invokeExact((Addressable) symbol, target, query, bufSize, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
