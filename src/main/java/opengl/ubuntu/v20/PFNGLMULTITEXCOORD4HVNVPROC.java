/*
 * Connects Java with a native function of an int target and a pointer v: allocate turns a Java
 * implementation into a stub with constants$773, and ofAddress wraps a native address into an
 * instance.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HVNVPROC {

    void apply(int target, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HVNVPROC.class, fi, constants$773.PFNGLMULTITEXCOORD4HVNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Casting v to Addressable matches the handle's parameter type exactly, which
                // invokeExact requires.
                constants$773.PFNGLMULTITEXCOORD4HVNVPROC$MH.invokeExact((Addressable) symbol, target, (Addressable) v);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
