/*
 * Connects a void native function of three doubles with apply. allocate gives an implementation
 * and the FUNC descriptor from constants$488 to RuntimeHelper.upcallStub and returns the resulting
 * segment. ofAddress returns a lambda that forwards its three arguments to the native address via
 * MH.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DARBPROC  {

    void apply(double x, double y, double z);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLWINDOWPOS3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLWINDOWPOS3DARBPROC.class, fi, constants$488.PFNGLWINDOWPOS3DARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target; because it is bound to session,
        // calls need that session open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y, double _z) -> {
            try {
                // Each argument is a double, so the call's type matches the handle exactly, as
                // invokeExact requires.
                constants$488.PFNGLWINDOWPOS3DARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _x, _y, _z);
            } catch (Throwable ex$) {
                // Because apply throws no checked exceptions, failures from the handle are
                // rethrown unchecked with the cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
