/*
 * Bridges a native void function of a single short in both directions: allocate exports a Java
 * implementation, and ofAddress imports a native function address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXWEIGHTHNVPROC {

    void apply(short weight);
    static MemorySegment allocate(PFNGLVERTEXWEIGHTHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXWEIGHTHNVPROC.class, fi, constants$774.PFNGLVERTEXWEIGHTHNVPROC$FUNC, session);
    }
    static PFNGLVERTEXWEIGHTHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // weight is forwarded as a short with no conversion or range check, so its bits reach the
        // native call unchanged.
        return (short weight) -> {
            try {
                constants$774.PFNGLVERTEXWEIGHTHNVPROC$MH.invokeExact((Addressable) symbol, weight);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
