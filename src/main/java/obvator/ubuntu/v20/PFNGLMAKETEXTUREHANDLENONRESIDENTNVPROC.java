/*
 * Wraps a native function taking a single long and returning nothing. allocate registers a Java
 * implementation as an upcall stub under the session. ofAddress does the reverse, producing an
 * instance whose apply forwards the long to the function at the address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC.class, fi, constants$813.PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The Addressable cast is needed because invokeExact compares the call type
                // strictly with the handle.
                constants$813.PFNGLMAKETEXTUREHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                // Wrapping in an unchecked error lets the lambda satisfy apply, which declares no
                // checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
