/*
 * Connects Java with a native void function of an int and a coords pointer: allocate wraps fi as
 * an upcall stub in session, and ofAddress wraps a native address so that each apply passes both
 * arguments to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2XVOESPROC {

    void apply(int texture, MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2XVOESPROC.class, fi, constants$436.PFNGLMULTITEXCOORD2XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, MemoryAddress _coords) -> {
            try {
                // The coords address is cast to Addressable because invokeExact matches static
                // argument types exactly.
                constants$436.PFNGLMULTITEXCOORD2XVOESPROC$MH.invokeExact((Addressable)symbol, _texture, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
