/*
 * Wraps a void native function taking an int and a pointer: allocate exposes a Java implementation
 * to native callers, and ofAddress turns a native address into a callable Java object.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB1DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB1DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB1DVPROC.class, fi, constants$217.PFNGLVERTEXATTRIB1DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB1DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment cannot be read or written; it only carries addr and ties it to
        // session for the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$217.PFNGLVERTEXATTRIB1DVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
