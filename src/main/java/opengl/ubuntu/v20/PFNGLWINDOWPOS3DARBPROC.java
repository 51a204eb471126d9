/*
 * Wraps a function of three doubles with no result, for both call directions. allocate passes a
 * Java implementation and session to RuntimeHelper.upcallStub and returns the segment. ofAddress
 * builds an instance whose apply forwards x, y and z to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DARBPROC {

    void apply(double x, double y, double z);
    static MemorySegment allocate(PFNGLWINDOWPOS3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DARBPROC.class, fi, constants$403.PFNGLWINDOWPOS3DARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y, double z) -> {
            try {
                // The symbol, followed by x, y and z in order, must match the handle's parameter
                // types exactly for invokeExact to succeed.
                constants$403.PFNGLWINDOWPOS3DARBPROC$MH.invokeExact((Addressable) symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
