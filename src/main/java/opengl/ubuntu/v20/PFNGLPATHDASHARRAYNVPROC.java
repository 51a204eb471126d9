/*
 * Bridges a native callback that takes two ints and a pointer and returns nothing: allocate turns
 * a Java implementation into a native upcall stub, and ofAddress wraps a native address in a
 * lambda that calls it through a shared method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHDASHARRAYNVPROC {

    void apply(int path, int dashCount, java.lang.foreign.MemoryAddress dashArray);
    static MemorySegment allocate(PFNGLPATHDASHARRAYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHDASHARRAYNVPROC.class, fi, constants$792.PFNGLPATHDASHARRAYNVPROC$FUNC, session);
    }
    static PFNGLPATHDASHARRAYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _dashCount, java.lang.foreign.MemoryAddress _dashArray) -> {
            try {
                // invokeExact matches static types exactly, hence the Addressable casts on the
                // symbol and the dash array.
                constants$792.PFNGLPATHDASHARRAYNVPROC$MH.invokeExact((Addressable)symbol, _path, _dashCount, (Addressable)_dashArray);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
