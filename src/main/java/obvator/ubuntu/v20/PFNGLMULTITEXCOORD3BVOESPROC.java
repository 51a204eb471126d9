/*
 * Links Java and a native function of shape (int, address): ofAddress wraps a native address so
 * apply calls it, and allocate gives RuntimeHelper.upcallStub a Java implementation to turn into a
 * segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3BVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3BVOESPROC.class, fi, constants$493.PFNGLMULTITEXCOORD3BVOESPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment bound to scope only marks the call target, so no bytes are
        // readable through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, MemoryAddress _coords) -> {
            try {
                constants$493.PFNGLMULTITEXCOORD3BVOESPROC$MH.invokeExact((Addressable)symbol, _texture, (Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
