/*
 * Functional interface for a native function that takes one long and returns nothing. allocate
 * exposes an implementation to native code through an upcall stub, and ofAddress wraps a native
 * address so that apply forwards _handle to it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKETEXTUREHANDLERESIDENTARBPROC {

    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKETEXTUREHANDLERESIDENTARBPROC.class, fi, constants$313.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKETEXTUREHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                constants$313.PFNGLMAKETEXTUREHANDLERESIDENTARBPROC$MH.invokeExact((Addressable)symbol, _handle);
            } catch (Throwable ex) {
                // Every Throwable is wrapped in an AssertionError, so callers of apply never see a
                // checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
