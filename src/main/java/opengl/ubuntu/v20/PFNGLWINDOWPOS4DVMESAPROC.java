/*
 * Bridges a native void function taking one pointer and Java, as a session-bound upcall stub via
 * allocate and as a lambda over a native address via ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DVMESAPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DVMESAPROC.class, fi, constants$717.PFNGLWINDOWPOS4DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                constants$717.PFNGLWINDOWPOS4DVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, so any failure is rethrown as an
                // unchecked AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
