/*
 * Pairs an int with an address argument. The descriptor and the method handle both come from
 * constants$521, so both directions use one signature. allocate exposes Java code to native
 * callers, and ofAddress exposes a native function to Java callers.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD1XVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD1XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD1XVOESPROC.class, fi, constants$521.PFNGLMULTITEXCOORD1XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD1XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, MemoryAddress coords) -> {
            try {
                // Both Addressable casts are needed so that invokeExact accepts the call without a
                // method type mismatch.
                constants$521.PFNGLMULTITEXCOORD1XVOESPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable)coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
