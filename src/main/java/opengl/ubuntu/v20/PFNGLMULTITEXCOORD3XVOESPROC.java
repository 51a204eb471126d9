/*
 * Connects Java with a native function of an int texture and a pointer coords: allocate exposes a
 * Java implementation through a stub built with constants$437, and ofAddress makes a native
 * address callable.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3XVOESPROC {

    /**
     * coords is passed through as a bare address, and the shown code neither reads it nor checks
     * its size.
     */
    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XVOESPROC.class, fi, constants$437.PFNGLMULTITEXCOORD3XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$437.PFNGLMULTITEXCOORD3XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
