/*
 * Bridges a native function that takes an int texture and four bytes, s, t, r and q: allocate
 * turns a Java implementation into a native stub, and ofAddress wraps a native address for calls.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4BOESPROC {

    void apply(int texture, byte s, byte t, byte r, byte q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BOESPROC.class, fi, constants$408.PFNGLMULTITEXCOORD4BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, byte s, byte t, byte r, byte q) -> {
            try {
                // Each byte goes to invokeExact unchanged, because a cast or widening here would
                // break the exact type match.
                constants$408.PFNGLMULTITEXCOORD4BOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r, q);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
