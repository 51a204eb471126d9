/*
 * Handles an int and two doubles. allocate registers a Java implementation as an upcall using the
 * constants$168 descriptor. ofAddress returns a lambda that invokes the native code at addr
 * through the constants$168 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD2DARBPROC {

    void apply(int target, double s, double t);
    static MemorySegment allocate(PFNGLMULTITEXCOORD2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD2DARBPROC.class, fi, constants$168.PFNGLMULTITEXCOORD2DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, double s, double t) -> {
            try {
                // invokeExact throws WrongMethodTypeException if the argument types drift from the
                // handle's, and the catch turns that into an AssertionError.
                constants$168.PFNGLMULTITEXCOORD2DARBPROC$MH.invokeExact((Addressable)symbol, target, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
