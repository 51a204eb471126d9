/*
 * Connects this interface to a void native function taking an int and a pointer: allocate exposes
 * a Java implementation to native callers, and ofAddress wraps a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVNVPROC fi, MemorySession session) {
        // Hands fi, this interface's class and the FUNC descriptor in constants$949 to
        // RuntimeHelper.upcallStub together with session, and returns its segment.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVNVPROC.class, fi, constants$949.PFNGLVERTEXATTRIB4DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$949.PFNGLVERTEXATTRIB4DVNVPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
