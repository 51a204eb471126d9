/*
 * Links a native function taking an int and two doubles to Java: allocate hands a Java
 * implementation to RuntimeHelper, and ofAddress returns a lambda that calls the native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DPROC  {
    void apply(int index, double x, double y);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2DPROC fi, MemorySession session) {
        // The interface class, the implementation, the $FUNC constant from constants$327 and
        // session all go to RuntimeHelper.upcallStub, and its segment is returned as is.
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DPROC.class, fi, constants$327.PFNGLVERTEXATTRIBL2DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y) -> {
            try {
                // invokeExact needs these exact argument types; dropping the Addressable cast
                // changes the call type and the call fails.
                constants$327.PFNGLVERTEXATTRIBL2DPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, x, y);
            } catch (Throwable ex) {
                // Any failure in the call, checked or not, is rethrown unchecked as an
                // AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
