/*
 * Adapts a native function taking three shorts to Java in both directions: allocate exposes a Java
 * implementation to native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3SARBPROC {

    void apply(short x, short y, short z);
    static MemorySegment allocate(PFNGLWINDOWPOS3SARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SARBPROC.class, fi, constants$405.PFNGLWINDOWPOS3SARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3SARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y, short z) -> {
            try {
                // x, y and z are passed as shorts without widening, and invokeExact checks the
                // call site's static types against the handle's type.
                constants$405.PFNGLWINDOWPOS3SARBPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
