/*
 * Links a native function taking one pointer with Java in both directions, using the descriptor
 * and handle from constants$713: allocate makes a native-callable stub, and ofAddress makes a Java
 * caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVMESAPROC {

    /**
     * v is forwarded as a raw address; nothing here checks what it points to or how much memory
     * lies behind it.
     */
    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVMESAPROC.class, fi, constants$713.PFNGLWINDOWPOS2IVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 constants$713.PFNGLWINDOWPOS2IVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
