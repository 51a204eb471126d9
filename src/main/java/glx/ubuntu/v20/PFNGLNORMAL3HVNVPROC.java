/*
 * Wraps a native void function that takes one address. allocate and ofAddress connect it to a Java
 * apply through the descriptor and handle in constants$851.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMAL3HVNVPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLNORMAL3HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLNORMAL3HVNVPROC.class, fi, constants$851.PFNGLNORMAL3HVNVPROC$FUNC, scope);
    }
    static PFNGLNORMAL3HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress v) -> {
            try {
                // The address v is passed on without being read. The cast gives invokeExact the
                // exact Addressable type it expects.
                constants$851.PFNGLNORMAL3HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
