/*
 * Connects Java with a native function taking an int and an address and returning nothing, in both
 * directions: allocate makes a Java implementation callable from native code, and ofAddress wraps
 * a native address so that apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHCOORDSNVPROC {

    void apply(int _path, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(PFNGLGETPATHCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHCOORDSNVPROC.class, fi, constants$882.PFNGLGETPATHCOORDSNVPROC$FUNC, session);
    }
    static PFNGLGETPATHCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A byte size of 0 means this segment only carries the call target's address and has no
        // bytes that Java could read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$882.PFNGLGETPATHCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
