/*
 * Bridges a native void function of four doubles and Java: allocate exposes a Java implementation
 * as a native stub for the given session, and ofAddress returns a lambda that forwards its four
 * arguments to the native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DMESAPROC {

    void apply(double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLWINDOWPOS4DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DMESAPROC.class, fi, constants$717.PFNGLWINDOWPOS4DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (double x, double y, double z, double w) -> {
            try {
                // The doubles pass straight through with no cast, as their types already match the
                // handle.
                constants$717.PFNGLWINDOWPOS4DMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
