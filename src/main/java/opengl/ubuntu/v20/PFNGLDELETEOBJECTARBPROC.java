/*
 * Wraps a native function taking one GLhandleARB, which the Java signature carries as an int, for
 * calls in either direction.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEOBJECTARBPROC)(GLhandleARB obj)
 * }
 */
public interface PFNGLDELETEOBJECTARBPROC {

    void apply(int obj);
    static MemorySegment allocate(PFNGLDELETEOBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEOBJECTARBPROC.class, fi, constants$357.PFNGLDELETEOBJECTARBPROC$FUNC, session);
    }
    static PFNGLDELETEOBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment associates the raw address with the given session so the handle can use it
        // as a call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _obj) -> {
            try {
                // No argument conversion happens: _obj goes to the handle as the same int, after
                // the symbol that serves as the call target.
                constants$357.PFNGLDELETEOBJECTARBPROC$MH.invokeExact((Addressable) symbol, _obj);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
