/*
 * Exposes a native function taking one pointer to Java, and lets a Java implementation be handed
 * to native code as that same function type.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEX2XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEX2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEX2XVOESPROC.class, fi, constants$446.PFNGLVERTEX2XVOESPROC$FUNC, session);
    }
    static PFNGLVERTEX2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, whose session determines how long calls through the returned
        // object remain valid.
        return (MemoryAddress coords) -> {
            try {
                constants$446.PFNGLVERTEX2XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
