/*
 * Links Java and a native function taking one long with no result. allocate exposes an
 * implementation to native callers through the upcall helper and the given session. ofAddress goes
 * the other way and returns a lambda that calls the function found at the given address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC.class, fi, constants$814.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero, so it only carries the address and its session into the
        // call. Nothing can be read or written through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The Addressable cast keeps the call signature identical to the handle's type,
                // which invokeExact requires.
                constants$814.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
