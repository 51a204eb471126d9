/*
 * Adapts a native function taking three bytes in both directions: allocate returns a stub that
 * routes native calls to fi, and ofAddress returns an implementation that forwards to the native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX3BOESPROC {

    void apply(byte x, byte y, byte z);
    static MemorySegment allocate(PFNGLVERTEX3BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX3BOESPROC.class, fi, constants$412.PFNGLVERTEX3BOESPROC$FUNC, session);
    }
    static PFNGLVERTEX3BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte x, byte y, byte z) -> {
            try {
                // The target address comes first, followed by x, y and z in declaration order,
                // matching the handle from constants$412.
                constants$412.PFNGLVERTEX3BOESPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
