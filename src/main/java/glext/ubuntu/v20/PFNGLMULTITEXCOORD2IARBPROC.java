/*
 * Connects Java with a native void function of three ints: allocate wraps fi as a native-callable
 * stub in session, and ofAddress wraps a native address so that apply calls it through the method
 * handle in constants$84.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2IARBPROC {

    void apply(int target, int s, int t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2IARBPROC.class, fi, constants$84.PFNGLMULTITEXCOORD2IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 suffices because the segment serves only as the call target's address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _s, int _t) -> {
            try {
                constants$84.PFNGLMULTITEXCOORD2IARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
