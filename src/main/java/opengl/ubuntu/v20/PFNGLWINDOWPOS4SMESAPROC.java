/*
 * Bridges a native void function of four shorts and Java: allocate gives a native stub that calls
 * a Java implementation, and ofAddress gives a lambda that forwards its arguments to a native
 * address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4SMESAPROC {

    void apply(short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLWINDOWPOS4SMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4SMESAPROC.class, fi, constants$719.PFNGLWINDOWPOS4SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4SMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short x, short y, short z, short w) -> {
            try {
                // Each short is passed unchanged, and the handle's parameter types must match
                // these exactly for invokeExact to succeed.
                constants$719.PFNGLWINDOWPOS4SMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
