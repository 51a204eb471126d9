/*
 * Handles an int and three doubles through constants$171. allocate registers a Java implementation
 * as an upcall stub. ofAddress returns a lambda that calls the native code at addr with target, s,
 * t and r.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD3DARBPROC {

    void apply(int target, double s, double t, double r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3DARBPROC.class, fi, constants$171.PFNGLMULTITEXCOORD3DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, double s, double t, double r) -> {
            try {
                // The doubles and the int pass unchanged, and symbol is cast so that invokeExact
                // sees the exact type; any Throwable becomes an AssertionError.
                constants$171.PFNGLMULTITEXCOORD3DARBPROC$MH.invokeExact((Addressable)symbol, target, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
