/*
 * Provides the same (int, int, address) -> void bridge as the sibling interfaces, bound to the
 * PFNGLGETCOLORTABLEPARAMETERIVEXTPROC entries of constants$735. apply is the single abstract
 * method, so a lambda or method reference can be passed to allocate, and ofAddress returns such a
 * lambda over a native pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOLORTABLEPARAMETERIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOLORTABLEPARAMETERIVEXTPROC.class, fi, constants$735.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETCOLORTABLEPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$735.PFNGLGETCOLORTABLEPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, target, pname, (Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, is rethrown as
                // AssertionError, which is why apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
