/*
 * Bridges a native function of an int target and four floats: allocate turns a Java implementation
 * into a native stub, and ofAddress returns a lambda that forwards its arguments to a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4FARBPROC {

    void apply(int target, float s, float t, float r, float q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4FARBPROC.class, fi, constants$89.PFNGLMULTITEXCOORD4FARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, float s, float t, float r, float q) -> {
            try {
                // The floats go to invokeExact as float, not widened to double, which keeps the
                // handle type exact.
                constants$89.PFNGLMULTITEXCOORD4FARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
