/*
 * Connects Java with a native void function of three ints, the first named texture: allocate wraps
 * fi as an upcall stub in session, and ofAddress wraps a native address as a lambda that calls it
 * through constants$436.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2XOESPROC {

    void apply(int texture, int s, int t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2XOESPROC.class, fi, constants$436.PFNGLMULTITEXCOORD2XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this segment, so session must remain open for as long as
        // the lambda is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, int _s, int _t) -> {
            try {
                constants$436.PFNGLMULTITEXCOORD2XOESPROC$MH.invokeExact((Addressable)symbol, _texture, _s, _t);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
