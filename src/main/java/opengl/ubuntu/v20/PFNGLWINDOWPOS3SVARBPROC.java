/*
 * Bridges a native void function taking one pointer argument and Java, with allocate producing a
 * session-bound upcall stub and ofAddress wrapping a native address as a callable lambda.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3SVARBPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3SVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3SVARBPROC.class, fi, constants$405.PFNGLWINDOWPOS3SVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3SVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                // Both the target and the pointer argument are cast to Addressable because
                // invokeExact demands exact parameter types.
                constants$405.PFNGLWINDOWPOS3SVARBPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
