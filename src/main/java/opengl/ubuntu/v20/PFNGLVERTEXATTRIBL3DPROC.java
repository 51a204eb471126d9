/*
 * Ties a native function of an int and three doubles to a Java functional interface through
 * constants$242. allocate hands an implementation and a session to RuntimeHelper.upcallStub, and
 * ofAddress returns an implementation that passes the address it receives to the handle before its
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DPROC {
    public void apply (int _index, double x, double y, double z);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DPROC.class, fi, constants$242.PFNGLVERTEXATTRIBL3DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  y,  z) -> {
            try {
                // The Addressable cast and the parameter types pin the call-site type to the
                // handle's exact parameter list, as invokeExact demands.
                constants$242.PFNGLVERTEXATTRIBL3DPROC$MH.invokeExact((Addressable)_symbol, _index, _x, y, z);
            } catch (Throwable ex) {
                // invokeExact declares Throwable while apply declares nothing, so every failure is
                // rethrown wrapped in an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
