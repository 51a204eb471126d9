/*
 * Wraps a one-argument native function taking an integer count, in both directions. ofAddress
 * yields a Java callable over a native address, and allocate yields a session-owned native address
 * over a Java callable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexBlendARB (GLint count)
public interface PFNGLVERTEXBLENDARBPROC {

    void apply(int _count);
    static MemorySegment allocate(PFNGLVERTEXBLENDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXBLENDARBPROC.class, fi, constants$466.PFNGLVERTEXBLENDARBPROC$FUNC, session);
    }
    static PFNGLVERTEXBLENDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call goes through the captured zero-length segment, so it works only while the
        // session passed to ofAddress is open.
        return (int _count) -> {
            try {
                constants$466.PFNGLVERTEXBLENDARBPROC$MH.invokeExact((Addressable)symbol, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
