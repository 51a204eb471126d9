/*
 * Functional interface for a native function that takes two ints and returns nothing. allocate
 * turns an implementation into an upcall segment bound to the session, and ofAddress makes a
 * lambda that forwards _first and _count to the native address through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOCKARRAYSEXTPROC {

    void apply(int _first, int _count);
    static MemorySegment allocate(PFNGLLOCKARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOCKARRAYSEXTPROC.class, fi, constants$519.PFNGLLOCKARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLLOCKARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count) -> {
            try {
                constants$519.PFNGLLOCKARRAYSEXTPROC$MH.invokeExact((Addressable)symbol, _first, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
