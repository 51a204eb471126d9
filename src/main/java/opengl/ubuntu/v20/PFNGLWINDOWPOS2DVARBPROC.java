/*
 * Wraps a native function that takes one pointer argument, in both directions. allocate passes a
 * Java implementation and constants$400.PFNGLWINDOWPOS2DVARBPROC$FUNC to RuntimeHelper.upcallStub.
 * ofAddress builds an instance whose apply calls the given native address through the
 * constants$400 method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVARBPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVARBPROC.class, fi, constants$400.PFNGLWINDOWPOS2DVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // v is passed on as a bare address: nothing here reads, bounds-checks or
                // null-checks the memory it points to.
                constants$400.PFNGLWINDOWPOS2DVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
