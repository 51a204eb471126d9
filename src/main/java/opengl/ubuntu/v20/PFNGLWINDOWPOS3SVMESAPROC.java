/*
 * Bridges a native void function taking one pointer and Java in both directions, using the
 * descriptor and handle held in constants$717.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3SVMESAPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SVMESAPROC.class, fi, constants$717.PFNGLWINDOWPOS3SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3SVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Calls through the returned lambda depend on scope staying open, since this segment is
        // bound to it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                constants$717.PFNGLWINDOWPOS3SVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
