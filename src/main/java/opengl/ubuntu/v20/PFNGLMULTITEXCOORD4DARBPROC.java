/*
 * Bridges a native function that takes an int target and four doubles: allocate exposes a Java
 * implementation to native callers, and ofAddress lets Java call a native address through
 * constants$88.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4DARBPROC {

    void apply(int target, double s, double t, double r, double q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4DARBPROC.class, fi, constants$88.PFNGLMULTITEXCOORD4DARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, double s, double t, double r, double q) -> {
            try {
                constants$88.PFNGLMULTITEXCOORD4DARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
               // Failures, including checked exceptions from invokeExact, reach callers as an
               // AssertionError that carries the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
