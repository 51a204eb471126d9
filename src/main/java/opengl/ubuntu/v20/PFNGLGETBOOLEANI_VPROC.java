/*
 * Bridges a native void function of (int, int, pointer) with Java in both directions: allocate
 * passes fi and a descriptor from constants$146 to RuntimeHelper.upcallStub and returns its
 * segment, and ofAddress wraps a native address in a lambda that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETBOOLEANI_VPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(opengl.ubuntu.v20.PFNGLGETBOOLEANI_VPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETBOOLEANI_VPROC.class, fi, constants$146.PFNGLGETBOOLEANI_VPROC$FUNC, scope);
    }
    static opengl.ubuntu.v20.PFNGLGETBOOLEANI_VPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Length zero suffices because no bytes are read through this segment; it only names the
        // call target and binds it to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (target, index, data) -> {
            try {
                constants$146.PFNGLGETBOOLEANI_VPROC$MH.invokeExact((Addressable) symbol, target, index, (Addressable) data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
