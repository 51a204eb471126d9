/*
 * Connects Java with a native void function of an int and three shorts: allocate wraps fi as an
 * upcall stub tied to session, and ofAddress wraps a native address as a lambda that calls it
 * through the handle in constants$772.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3HNVPROC {

    void apply(int target, short s, short t, short r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3HNVPROC.class, fi, constants$772.PFNGLMULTITEXCOORD3HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 suffices because only the address reaches the native call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, short _s, short _t, short _r) -> {
            try {
                constants$772.PFNGLMULTITEXCOORD3HNVPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t, _r);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
