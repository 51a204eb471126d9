/*
 * Connects a native function of a long and an int with no result to Java. allocate yields a
 * callable stub for a Java implementation, tied to the session. ofAddress yields an instance whose
 * apply calls the function at the address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLERESIDENTNVPROC {

    void apply(long handle, int access);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC.class, fi, constants$813.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle, int access) -> {
            try {
                // Both arguments are passed unchanged, and any failure of the call surfaces only
                // as the AssertionError below.
                constants$813.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle, access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
