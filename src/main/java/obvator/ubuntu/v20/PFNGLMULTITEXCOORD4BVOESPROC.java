/*
 * Binds a native function of shape (int, address) both ways: ofAddress wraps a native address so
 * apply calls through it, and allocate yields a segment for a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4BVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BVOESPROC.class, fi, constants$494.PFNGLMULTITEXCOORD4BVOESPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD4BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length zero keeps symbol from exposing any bytes; it only carries the address, with
        // scope as its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, MemoryAddress _coords) -> {
            try {
                constants$494.PFNGLMULTITEXCOORD4BVOESPROC$MH.invokeExact((Addressable)symbol, _texture, (Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
