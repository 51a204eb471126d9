/*
 * Links a native function taking one pointer with Java both ways through constants$715: allocate
 * exposes a Java implementation to native code, and ofAddress exposes a native function as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS3DVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS3DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS3DVMESAPROC.class, fi, constants$715.PFNGLWINDOWPOS3DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS3DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 // invokeExact compares these static argument types with the handle's type
                 // exactly, which is why symbol and v are cast to Addressable.
                 constants$715.PFNGLWINDOWPOS3DVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
