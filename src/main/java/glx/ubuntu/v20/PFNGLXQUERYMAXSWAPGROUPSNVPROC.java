/*
 * Bridges a native function that takes a display address, an int screen and two more addresses and
 * returns an int. allocate registers a Java implementation as an upcall stub for session.
 * ofAddress binds a native pointer to session and returns a lambda that calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLXQUERYMAXSWAPGROUPSNVPROC {

    int apply(java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _maxGroups, java.lang.foreign.MemoryAddress _maxBarriers);
    static MemorySegment allocate(PFNGLXQUERYMAXSWAPGROUPSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLXQUERYMAXSWAPGROUPSNVPROC.class, fi, constants$1041.PFNGLXQUERYMAXSWAPGROUPSNVPROC$FUNC, session);
    }
    static PFNGLXQUERYMAXSWAPGROUPSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _dpy, int _screen, java.lang.foreign.MemoryAddress _maxGroups, java.lang.foreign.MemoryAddress _maxBarriers) -> {
            try {
                return (int)constants$1041.PFNGLXQUERYMAXSWAPGROUPSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)_dpy, _screen, (java.lang.foreign.Addressable)_maxGroups, (java.lang.foreign.Addressable)_maxBarriers);
            } catch (Throwable ex$) {
                // Every Throwable from the handle, a type mismatch included, comes back as an
                // unchecked AssertionError, so apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
