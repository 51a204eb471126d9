/*
 * Functional interface for a native function that takes one long and returns nothing. allocate
 * produces a native-callable segment from an implementation, and ofAddress adapts a raw function
 * address into an implementation of apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC {

    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC.class, fi, constants$313.PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough because the segment is only passed as the call target and is never read
        // or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                constants$313.PFNGLMAKETEXTUREHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
