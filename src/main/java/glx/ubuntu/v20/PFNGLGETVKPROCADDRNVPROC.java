/*
 * Adapts a native function that takes one pointer and returns a pointer. allocate turns a Java
 * implementation into a native-callable stub via constants$827. ofAddress builds a Java proxy that
 * calls a native address through the MH handle there and hands back the result.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETVKPROCADDRNVPROC {

    /**
     * Declared to return Addressable, though the proxy from ofAddress always returns a
     * MemoryAddress, or throws.
     */
    java.lang.foreign.Addressable apply(java.lang.foreign.MemoryAddress _name);
    static MemorySegment allocate(PFNGLGETVKPROCADDRNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVKPROCADDRNVPROC.class, fi, constants$827.PFNGLGETVKPROCADDRNVPROC$FUNC, session);
    }
    static PFNGLGETVKPROCADDRNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (java.lang.foreign.MemoryAddress _name) -> {
            try {
                // The cast to MemoryAddress is part of the exact call type, so the handle must
                // return MemoryAddress. A mismatch makes invokeExact throw, which ends in the
                // AssertionError below.
                return (java.lang.foreign.MemoryAddress)constants$827.PFNGLGETVKPROCADDRNVPROC$MH.invokeExact((Addressable)symbol, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
