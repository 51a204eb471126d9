/*
 * Binds a native function of one int that returns an int: ofAddress forwards pname to the code at
 * addr through the constants$358 handle, and allocate wraps fi as a native stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETHANDLEARBPROC {
    int apply(int pname);
    static MemorySegment allocate(PFNGLGETHANDLEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETHANDLEARBPROC.class, fi, constants$358.PFNGLGETHANDLEARBPROC$FUNC, session);
    }
    static PFNGLGETHANDLEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int pname) -> {
            try {
                // pname already has the exact int type, so only symbol needs a cast before
                // invokeExact.
                return (int)constants$358.PFNGLGETHANDLEARBPROC$MH.invokeExact((Addressable)symbol, pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
