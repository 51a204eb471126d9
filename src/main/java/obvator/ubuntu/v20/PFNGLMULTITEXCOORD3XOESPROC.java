/*
 * Bridges a native function taking four ints, the first named texture: ofAddress wraps an address
 * so apply calls it, and allocate builds a segment from a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3XOESPROC {

    void apply(int texture, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD3XOESPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, int _s, int _t, int _r) -> {
            try {
                // Arguments pass in declared order, so for example apply(1, 2, 3, 4) forwards
                // (symbol, 1, 2, 3, 4).
                constants$522.PFNGLMULTITEXCOORD3XOESPROC$MH.invokeExact((Addressable)symbol, _texture, _s, _t, _r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
