/*
 * Adapts a native function taking an int index and a pointer: allocate gives native code an entry
 * into a Java implementation, and ofAddress gives Java a caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIB4DVNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIB4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIB4DVNVPROC.class, fi, constants$864.PFNGLVERTEXATTRIB4DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIB4DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size is zero because the segment only marks the address to call, scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, MemoryAddress v) -> {
            try {
                constants$864.PFNGLVERTEXATTRIB4DVNVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
