/*
 * Bridges a native routine that takes one long and returns nothing, using constants$398. allocate
 * wraps a Java implementation through RuntimeHelper.upcallStub, and ofAddress yields an
 * implementation whose apply calls a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLERESIDENTARBPROC {

    void apply(long handle);
    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC.class, fi, constants$398.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long handle) -> {
            try {
                constants$398.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, handle);
            } catch (Throwable ex) {
                // Failures are rethrown unchecked because apply, as the functional method,
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
