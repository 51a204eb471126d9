/*
 * Links a native function taking one pointer with Java: allocate wraps a Java implementation as an
 * upcall stub, and ofAddress wraps a native function address so each apply call invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2IVPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2IVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IVPROC.class, fi, constants$102.PFNGLWINDOWPOS2IVPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 // invokeExact rejects any mismatch between these static types and the handle's
                 // type with WrongMethodTypeException.
                 constants$102.PFNGLWINDOWPOS2IVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
