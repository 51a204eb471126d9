/*
 * Adapts a one-pointer, no-result function for crossing between Java and native code. allocate
 * returns the segment that RuntimeHelper.upcallStub builds from an implementation and session.
 * ofAddress wraps an existing native address in a lambda that invokes it with the pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2DVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DVMESAPROC.class, fi, constants$712.PFNGLWINDOWPOS2DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$712.PFNGLWINDOWPOS2DVMESAPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is rethrown wrapped in an
                // AssertionError, so apply declares no exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
