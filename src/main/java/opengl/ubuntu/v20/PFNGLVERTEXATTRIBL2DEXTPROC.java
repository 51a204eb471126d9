/*
 * Wraps a native function of an int and two doubles in a Java functional interface backed by
 * constants$679. allocate sends a Java implementation to RuntimeHelper.upcallStub under a session,
 * and ofAddress returns an implementation that passes a given address to the handle before its
 * arguments.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2DEXTPROC {
    public void apply (int _index, double x, double y);
    public static MemorySegment allocate (PFNGLVERTEXATTRIBL2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2DEXTPROC.class, fi, constants$679.PFNGLVERTEXATTRIBL2DEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        var _symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_index,  _x,  _y) -> {
            try {
                // Doubles are passed as they are, and the call-site type matches the handle
                // exactly, which invokeExact requires.
                constants$679.PFNGLVERTEXATTRIBL2DEXTPROC$MH.invokeExact((Addressable)_symbol, _index, _x, _y);
            } catch (Throwable ex) {
                // The catch is required because invokeExact declares Throwable; any failure
                // reaches the caller as an AssertionError, which is unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
