/*
 * Bridges a native void function of one float in both directions, through allocate for
 * Java-to-native upcalls and ofAddress for calling a native function from Java.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXWEIGHTFEXTPROC {

    void apply(float weight);
    static MemorySegment allocate(PFNGLVERTEXWEIGHTFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXWEIGHTFEXTPROC.class, fi, constants$696.PFNGLVERTEXWEIGHTFEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXWEIGHTFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float weight) -> {
            try {
                // weight is passed as a float, because any other static type would break the exact
                // match that invokeExact needs.
                constants$696.PFNGLVERTEXWEIGHTFEXTPROC$MH.invokeExact((Addressable) symbol, weight);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
