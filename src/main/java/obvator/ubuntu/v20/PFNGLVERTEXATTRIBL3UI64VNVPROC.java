/*
 * Adapts a native function that takes an int and an address: allocate turns a Java implementation
 * into a callable segment, and ofAddress wraps a native address as a lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64VNVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64VNVPROC.class, fi, constants$929.PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // index goes through unchanged, and the Addressable casts fix both the target's
                // and v's static types so invokeExact accepts the call.
                constants$929.PFNGLVERTEXATTRIBL3UI64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
