/*
 * Bridges a native void function taking one pointer and Java, either as an upcall stub built from
 * a Java implementation or as a lambda calling a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4SVMESAPROC {

    void apply(MemoryAddress v);
    /**
     * The session given here is handed on to stub creation, so it governs the stub's lifetime.
     */
    static MemorySegment allocate(PFNGLWINDOWPOS4SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4SVMESAPROC.class, fi, constants$719.PFNGLWINDOWPOS4SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4SVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                constants$719.PFNGLWINDOWPOS4SVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
