/*
 * Binds a native (int, int, address) void function both ways. allocate passes fi and the
 * descriptor from constants$484 to RuntimeHelper.upcallStub. ofAddress wraps addr in a lambda that
 * forwards index, pname and params to the handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVERTEXATTRIBIVARBPROC {

    void apply(int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVARBPROC.class, fi, constants$484.PFNGLGETVERTEXATTRIBIVARBPROC$FUNC, session);
    }
    static glx.ubuntu.v20.PFNGLGETVERTEXATTRIBIVARBPROC ofAddress(java.lang.foreign.MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the lambda stops working once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$484.PFNGLGETVERTEXATTRIBIVARBPROC$MH.invokeExact((Addressable) symbol, index, pname, (Addressable) params);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so any failure, including a mismatched handle
                // type, is rethrown unchecked with its cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
