/*
 * Bridges a native function of id and pname ints plus a params address with no result; both
 * directions go through constants$499, allocate via RuntimeHelper.upcallStub and ofAddress via the
 * method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVARIANTARRAYOBJECTIVATIPROC {

    void apply(int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETVARIANTARRAYOBJECTIVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTARRAYOBJECTIVATIPROC.class, fi, constants$499.PFNGLGETVARIANTARRAYOBJECTIVATIPROC$FUNC, session);
    }
    static PFNGLGETVARIANTARRAYOBJECTIVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$499.PFNGLGETVARIANTARRAYOBJECTIVATIPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, surfaces as an AssertionError
                // carrying it as cause, so callers of apply see no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
