/*
 * Wraps a native void function of one pointer: allocate makes a Java implementation callable from
 * native code, and ofAddress makes a native function at addr callable through apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXWEIGHTFVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress weight);
    static MemorySegment allocate(PFNGLVERTEXWEIGHTFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXWEIGHTFVEXTPROC.class, fi, constants$696.PFNGLVERTEXWEIGHTFVEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXWEIGHTFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress weight) -> {
            try {
                // Both the target and the argument are cast to Addressable, the parameter type
                // that the handle is called with.
                constants$696.PFNGLVERTEXWEIGHTFVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) weight);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
