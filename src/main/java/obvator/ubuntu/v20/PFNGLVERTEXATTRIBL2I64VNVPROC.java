/*
 * Adapts a native function that takes an int and an address: allocate builds a native-callable
 * segment from a Java implementation, and ofAddress wraps a native address as a Java lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL2I64VNVPROC  {
    void apply(int index, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL2I64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL2I64VNVPROC.class, fi, constants$926.PFNGLVERTEXATTRIBL2I64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL2I64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, java.lang.foreign.MemoryAddress v) -> {
            try {
                // index goes through unchanged, and the Addressable casts give both the target and
                // v the exact static types that invokeExact checks.
                constants$926.PFNGLVERTEXATTRIBL2I64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, index, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
