/*
 * Bridges this interface and a native void function of two ints, target then mode. allocate turns
 * a Java implementation into an upcall stub. ofAddress turns a native address into a callable
 * lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLHINTPGIPROC{
    void apply(int target, int mode);
    static MemorySegment allocate(PFNGLHINTPGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHINTPGIPROC.class, fi, constants$883.PFNGLHINTPGIPROC$FUNC, session);
    }
    static PFNGLHINTPGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int mode) -> {
            try {
                // Arguments go down in declared order after the function address; because both are
                // ints, swapping target and mode would not be caught by the type check.
                constants$883.PFNGLHINTPGIPROC$MH.invokeExact((Addressable)symbol, target, mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
