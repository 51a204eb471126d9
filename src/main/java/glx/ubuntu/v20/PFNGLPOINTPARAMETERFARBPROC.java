/*
 * Binds a native function taking an int and a float to apply. allocate hands a Java implementation
 * to RuntimeHelper.upcallStub with a constants$434 descriptor. ofAddress yields a lambda that
 * calls the given address through constants$434's handle, forwarding pname and param unchanged.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFARBPROC {

    void apply(int pname, float param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFARBPROC.class, fi, constants$434.PFNGLPOINTPARAMETERFARBPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (pname, param) -> {
            try {
                 // param must stay a float; passing another type would make invokeExact fail.
                 constants$434.PFNGLPOINTPARAMETERFARBPROC$MH.invokeExact((Addressable)symbol, pname, param);

            } catch (Throwable ex$) {
                // Any Throwable raised by the native call or by the handle's type check is
                // rethrown wrapped in this AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
