/*
 * Converts between a native function of one long with no result and this interface. allocate
 * produces a stub segment that native code can call for a Java implementation. ofAddress captures
 * a function address in a lambda that invokes it on each apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC {

    void apply(long handle);

    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC.class, fi, constants$399.PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so each apply reuses the same address and session
        // rather than building them again per call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The long argument must match exactly because invokeExact rejects any signature
                // mismatch.
                constants$399.PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
