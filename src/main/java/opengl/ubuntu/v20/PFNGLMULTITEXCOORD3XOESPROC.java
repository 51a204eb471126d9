/*
 * Bridges a native function of four ints, texture then s, t, r, in both directions: allocate wraps
 * a Java implementation as a native stub, and ofAddress calls a native address through
 * constants$436.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3XOESPROC {

    void apply(int texture, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XOESPROC.class, fi, constants$436.PFNGLMULTITEXCOORD3XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s, int t, int r) -> {
            try {
                // The Addressable cast matches the handle's parameter type exactly, which
                // invokeExact requires to avoid a WrongMethodTypeException.
                constants$436.PFNGLMULTITEXCOORD3XOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
