/*
 * Bridges a native void function taking an int and two doubles: allocate wraps a Java
 * implementation as an upcall stub kept alive by the given session, and ofAddress wraps a native
 * address as a callable instance of this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2DARBPROC {

    void apply(int target, double s, double t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2DARBPROC.class, fi, constants$83.PFNGLMULTITEXCOORD2DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, since it only carries the address into the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, double _s, double _t) -> {
            try {
                constants$83.PFNGLMULTITEXCOORD2DARBPROC$MH.invokeExact((Addressable)symbol, _target, _s, _t);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
