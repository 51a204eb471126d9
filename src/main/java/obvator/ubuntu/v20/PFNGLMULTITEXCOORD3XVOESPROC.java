/*
 * Adapts a native function of shape (int, address) for Java in both directions, with ofAddress
 * wrapping a native address and allocate handing an implementation to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3XVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XVOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD3XVOESPROC$FUNC, scope);
    }
    static PFNGLMULTITEXCOORD3XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _texture, MemoryAddress _coords) -> {
            try {
                constants$522.PFNGLMULTITEXCOORD3XVOESPROC$MH.invokeExact((Addressable)symbol, _texture, (Addressable)_coords);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact, checked or not, reaches the caller of apply only
                // as the cause of this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
