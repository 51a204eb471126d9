/*
 * Bridges a native int-and-address signature to Java: ofAddress returns a lambda that forwards
 * each apply call through a method handle, and allocate builds a native-callable segment from a
 * Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL1UI64VNVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL1UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL1UI64VNVPROC.class, fi, constants$928.PFNGLVERTEXATTRIBL1UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL1UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // index goes through unchanged, and v is cast to Addressable so the call matches
                // the exact type that invokeExact demands.
                constants$928.PFNGLVERTEXATTRIBL1UI64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
