/*
 * Links a native function of two doubles to a Java interface: allocate yields a segment from
 * RuntimeHelper.upcallStub using the constants$186 descriptor, and ofAddress returns a lambda that
 * invokes an address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DPROC {

    void apply(double x, double y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DPROC.class, fi, constants$186.PFNGLWINDOWPOS2DPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y) -> {
            try {
                constants$186.PFNGLWINDOWPOS2DPROC$MH.invokeExact((Addressable) symbol, x, y);
            } catch (Throwable ex) {
                // Any failure from invokeExact, whether a type mismatch or an error thrown during
                // the call, is rethrown as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
