/*
 * Connects Java with a native void function of an int and a coords pointer: allocate wraps fi as
 * an upcall stub living in session, and ofAddress wraps a native address as a lambda that calls it
 * through constants$408.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3BVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3BVOESPROC.class, fi, constants$408.PFNGLMULTITEXCOORD3BVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3BVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, as the segment only passes the native address to invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, MemoryAddress _coords) -> {
            try {
                constants$408.PFNGLMULTITEXCOORD3BVOESPROC$MH.invokeExact((Addressable)symbol, _texture, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
