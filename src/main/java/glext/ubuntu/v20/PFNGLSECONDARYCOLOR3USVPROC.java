/*
 * Pairs a Java functional interface with a native function that takes one pointer. The upcall and
 * downcall both use the handle and descriptor held in constants$100, and each is bound to the
 * MemorySession the caller supplies.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLOR3USVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3USVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3USVPROC.class, fi, constants$100.PFNGLSECONDARYCOLOR3USVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3USVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The wrapper depends on session. Once session closes, symbol belongs to a closed session
        // and the downcall can no longer go through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // v is forwarded as it is. Nothing on the Java side checks or reads the memory it
                // points to.
                constants$100.PFNGLSECONDARYCOLOR3USVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
