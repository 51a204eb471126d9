/*
 * Connects a native function of two ints and an address to Java: allocate creates a native entry
 * point backed by a Java implementation, and ofAddress creates a Java implementation backed by a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS3HVNVPROC {

    void apply(int index, int n, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3HVNVPROC.class, fi, constants$778.PFNGLVERTEXATTRIBS3HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int n, java.lang.foreign.MemoryAddress v) -> {
            try {
                // Argument order follows apply, and the Addressable casts keep the call's types
                // identical to the handle's, as invokeExact requires.
                constants$778.PFNGLVERTEXATTRIBS3HVNVPROC$MH.invokeExact((Addressable)symbol, index, n, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
