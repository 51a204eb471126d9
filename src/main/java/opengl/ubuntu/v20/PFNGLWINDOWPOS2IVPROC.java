/*
 * Connects a one-pointer, no-result function between Java and native code. allocate passes a Java
 * implementation and session to RuntimeHelper.upcallStub and returns the segment. ofAddress
 * returns an instance whose apply calls the native address via constants$102.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVPROC.class, fi, constants$102.PFNGLWINDOWPOS2IVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$102.PFNGLWINDOWPOS2IVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                // Checked and unchecked throwables alike are rethrown inside an AssertionError, so
                // callers never see them directly.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
