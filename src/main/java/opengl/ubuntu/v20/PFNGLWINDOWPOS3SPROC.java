/*
 * Bridges a native void function of three shorts and Java: allocate turns a Java implementation
 * into a native stub tied to a session, and ofAddress wraps a native function address as a lambda
 * that calls it.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3SPROC {

    void apply(short x, short y, short z);
    static MemorySegment allocate(PFNGLWINDOWPOS3SPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SPROC.class, fi, constants$105.PFNGLWINDOWPOS3SPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3SPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length suffices, because the segment only carries the address and session into the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (short x, short y, short z) -> {
            try {
                constants$105.PFNGLWINDOWPOS3SPROC$MH.invokeExact((Addressable)symbol, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
