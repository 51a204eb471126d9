/*
 * Connects Java with a native call taking a single address: allocate gives
 * RuntimeHelper.upcallStub an implementation plus the constants$506 descriptor, and ofAddress
 * wraps a native address so that apply forwards m to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTMATRIXXOESPROC {

    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTMATRIXXOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTMATRIXXOESPROC.class, fi, constants$506.PFNGLMULTMATRIXXOESPROC$FUNC, scope);
    }
    static PFNGLMULTMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero length means the segment exposes no bytes; it only holds addr, bound to scope, as
        // the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (java.lang.foreign.MemoryAddress m) -> {
            try {
                constants$506.PFNGLMULTMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)m);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
