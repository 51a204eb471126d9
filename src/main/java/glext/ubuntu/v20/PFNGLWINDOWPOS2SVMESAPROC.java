/*
 * Links a native function taking one pointer with Java both ways, with its descriptor and handle
 * held in constants$714: allocate exposes a Java implementation to native code, and ofAddress
 * exposes native code as apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS2SVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS2SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2SVMESAPROC.class, fi, constants$714.PFNGLWINDOWPOS2SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2SVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (v) -> {
            try {
                 // The casts fix the call-site parameter types that invokeExact compares with the
                 // handle's type; removing them changes that type.
                 constants$714.PFNGLWINDOWPOS2SVMESAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
