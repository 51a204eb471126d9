/*
 * Exchanges a two-double, no-result function between Java and native code. allocate hands a Java
 * implementation, together with constants$101.PFNGLWINDOWPOS2DPROC$FUNC and the session, to
 * RuntimeHelper.upcallStub. ofAddress goes the other way and turns a native address into a
 * callable instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DPROC {

    void apply(double x, double y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DPROC.class, fi, constants$101.PFNGLWINDOWPOS2DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                // The Addressable cast sets the call site's static type, which invokeExact must
                // match exactly or it throws.
                constants$101.PFNGLWINDOWPOS2DPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
