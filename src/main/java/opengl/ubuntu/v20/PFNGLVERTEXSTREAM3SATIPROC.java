/*
 * Adapts a native void function of an int and three shorts in both directions: allocate produces a
 * native upcall segment, and ofAddress produces a Java instance that calls the native code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXSTREAM3SATIPROC {

    void apply(int stream, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SATIPROC.class, fi, constants$506.PFNGLVERTEXSTREAM3SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int stream, short x, short y, short z) -> {
            try {
                // The shorts go through without widening, since invokeExact needs the handle's
                // exact parameter types.
                constants$506.PFNGLVERTEXSTREAM3SATIPROC$MH.invokeExact((Addressable) symbol, stream, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
