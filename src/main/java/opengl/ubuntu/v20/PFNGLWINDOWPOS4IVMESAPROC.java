/*
 * Bridges a native void function taking one pointer and Java in both directions, with the stub
 * descriptor and the downcall handle both held in constants$719.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4IVMESAPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4IVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IVMESAPROC.class, fi, constants$719.PFNGLWINDOWPOS4IVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4IVMESAPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                // The pointer v is passed on as an address; the lambda neither reads nor checks
                // the memory it points to.
                constants$719.PFNGLWINDOWPOS4IVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
