/*
 * Two-way bridge for a native void function of two ints and a pointer: allocate passes fi to
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda bound to session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC {

    void apply(int framebuffer, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC.class, fi, constants$684.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int framebuffer, int pname, MemoryAddress params) -> {
            try {
                constants$684.PFNGLGETFRAMEBUFFERPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, framebuffer, pname, (Addressable)params);
            } catch (Throwable ex) {
                // Checked throwables from invokeExact cannot escape apply, so they are rethrown
                // inside an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
