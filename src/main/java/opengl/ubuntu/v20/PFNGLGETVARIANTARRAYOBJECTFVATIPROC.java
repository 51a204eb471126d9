/*
 * Links a native function of two ints and a params address with no result, using constants$499:
 * allocate produces a segment for a Java implementation, and ofAddress yields an instance whose
 * apply forwards id, pname and params to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARIANTARRAYOBJECTFVATIPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETVARIANTARRAYOBJECTFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTARRAYOBJECTFVATIPROC.class, fi, constants$499.PFNGLGETVARIANTARRAYOBJECTFVATIPROC$FUNC, session);
    }
    static PFNGLGETVARIANTARRAYOBJECTFVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Arguments reach the handle in apply's order, after symbol as the call target.
                constants$499.PFNGLGETVARIANTARRAYOBJECTFVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
