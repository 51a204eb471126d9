/*
 * Two-way bridge for a native routine taking two ints and a pointer: Java code is exposed as an
 * upcall stub, and native addresses are wrapped as Java instances.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETQUERYIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETQUERYIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETQUERYIVPROC.class, fi, constants$194.PFNGLGETQUERYIVPROC$FUNC, session);
    }
    static PFNGLGETQUERYIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address becomes a zero-length segment tied to session, so the returned lambda is
        // usable while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, MemoryAddress params)  -> {
            try {
                constants$194.PFNGLGETQUERYIVPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
