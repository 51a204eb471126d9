/*
 * Gives Java both directions for a native int-and-address signature: allocate builds a
 * native-callable segment from a Java implementation, and ofAddress returns a lambda that calls
 * the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64VNVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64VNVPROC fi, MemorySession session) {
        // The class, the implementation, the $FUNC entry from constants$926 and session go to
        // RuntimeHelper.upcallStub, and its segment is returned unchanged.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64VNVPROC.class, fi, constants$926.PFNGLVERTEXATTRIBL3I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // invokeExact needs the exact static types, so the Addressable casts
                // cannot be dropped.
                constants$926.PFNGLVERTEXATTRIBL3I64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                // Checked and unchecked failures alike surface as an AssertionError carrying the
                // cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
