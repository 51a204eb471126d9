/*
 * Wraps a native void function of one int and an address both ways; allocate gives
 * RuntimeHelper.upcallStub an implementation and a FUNC descriptor, and ofAddress returns a lambda
 * invoking the MH handle on a segment at the address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHDASHARRAYNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _dashArray);
    static MemorySegment allocate(PFNGLGETPATHDASHARRAYNVPROC fi, MemorySession session) {
        // The descriptor comes from constants$797, which also holds the one used for
        // PFNGLGETPATHCOMMANDSNVPROC.
        return RuntimeHelper.upcallStub(PFNGLGETPATHDASHARRAYNVPROC.class, fi, constants$797.PFNGLGETPATHDASHARRAYNVPROC$FUNC, session);
    }
    static PFNGLGETPATHDASHARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (_path, _dashArray) -> {
            try {
                constants$797.PFNGLGETPATHDASHARRAYNVPROC$MH.invokeExact((Addressable)symbol, _path, (java.lang.foreign.Addressable)_dashArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
