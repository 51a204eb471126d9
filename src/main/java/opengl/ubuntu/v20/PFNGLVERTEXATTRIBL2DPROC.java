/*
 * Gives a native function of an int and two doubles a Java functional interface, with descriptor
 * and handle from constants$242. allocate hands a Java lambda and the session to
 * RuntimeHelper.upcallStub, and ofAddress makes a lambda that invokes the handle with a given
 * address first.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DPROC {
    public void apply (int _index, double x, double y);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DPROC.class, fi, constants$242.PFNGLVERTEXATTRIBL2DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A segment of length zero marks only the address to use, tied to the session, and is
        // shared by every call of the returned lambda.
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  y) -> {
            try {
                // The Addressable cast and the parameter types fix the call-site type to
                // Addressable, int, double, double, as invokeExact demands.
                constants$242.PFNGLVERTEXATTRIBL2DPROC$MH.invokeExact((Addressable)_symbol, _index, _x, y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
