/*
 * Two-way bridge for a callback taking five ints. allocate turns a Java implementation into a
 * session-scoped native stub, and ofAddress turns a native function address into a callable
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XOESPROC {

    void apply(int texture, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XOESPROC.class, fi, constants$506.PFNGLMULTITEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (texture, s, t, r, q) -> {
            try {
                constants$506.PFNGLMULTITEXCOORD4XOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r, q);
            } catch (Throwable ex) {
                // Every Throwable from the handle, checked or not, is rewrapped here, so callers
                // of apply see only an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
