/*
 * Adapts a native function that takes two ints and a long and returns nothing: ofAddress returns a
 * lambda bound to one fixed native address, and allocate hands a Java implementation and its
 * session to RuntimeHelper.upcallStub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC {

    void apply(int _program, int _location, long _value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC.class, fi, constants$401.PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, long _value) -> {
            try {
                constants$401.PFNGLPROGRAMUNIFORMHANDLEUI64ARBPROC$MH.invokeExact((Addressable)symbol, _program, _location, _value);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, is rethrown as AssertionError,
                // so callers of apply never have to handle checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
