/*
 * Wraps a native routine that takes one long handle and returns nothing, in both directions.
 * allocate builds a segment for a Java implementation through RuntimeHelper.upcallStub with the
 * constants$399 descriptor, and ofAddress returns a lambda that calls a native address.
 */
package glx.ubuntu.v20;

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
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                // The long passes through unchanged, so the full 64-bit handle value goes into the
                // call.
                constants$399.PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
