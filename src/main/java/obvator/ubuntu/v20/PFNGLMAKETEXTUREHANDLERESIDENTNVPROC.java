/*
 * Gives a native function of one long with no result a Java shape. allocate lets native code call
 * a Java implementation through a stub. ofAddress lets Java call the native function at an address
 * through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLERESIDENTNVPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLERESIDENTNVPROC.class, fi, constants$812.PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The Addressable cast keeps the call type exact, which invokeExact requires to
                // avoid throwing.
                constants$812.PFNGLMAKETEXTUREHANDLERESIDENTNVPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                // A failure inside the native call, or a closed session, reaches the caller only
                // as this AssertionError, with the original exception as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
