/*
 * Connects Java with a native void function of an int and three bytes: allocate wraps fi as an
 * upcall stub tied to session, and ofAddress wraps a native address as a lambda that invokes it
 * through the handle in constants$407.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3BOESPROC {

    void apply(int texture, byte s, byte t, byte r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3BOESPROC.class, fi, constants$407.PFNGLMULTITEXCOORD3BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texture, byte _s, byte _t, byte _r) -> {
            try {
                constants$407.PFNGLMULTITEXCOORD3BOESPROC$MH.invokeExact((Addressable)symbol, _texture, _s, _t, _r);
            } catch (Throwable ex) {
                // Any failure of the native call, checked or unchecked, is rethrown as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
