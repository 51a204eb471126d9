/*
 * Wraps a native function of two ints, index and x, both ways. Its descriptor and handle come from
 * constants$153.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLVERTEXATTRIBI1UIPROC {
    void apply(int index, int x);
    static java.lang.foreign.MemorySegment allocate(opengl.ubuntu.v20.PFNGLVERTEXATTRIBI1UIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI1UIPROC.class, fi, constants$153.PFNGLVERTEXATTRIBI1UIPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBI1UIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call on the returned instance targets the same
        // address.
        return (int index, int x) -> {
            try {
                constants$153.PFNGLVERTEXATTRIBI1UIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
