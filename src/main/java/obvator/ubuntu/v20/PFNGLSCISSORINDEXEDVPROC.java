/*
 * Two-way adapter for a native routine taking an int index and an address. allocate wraps a Java
 * implementation for native callers, and ofAddress wraps a native address for Java callers, both
 * through constants$332.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSCISSORINDEXEDVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLSCISSORINDEXEDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDVPROC.class, fi, constants$332.PFNGLSCISSORINDEXEDVPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and its session; its size is zero, so
        // nothing is read through it here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                // Both Addressable casts are needed for invokeExact's exact type match; any
                // Throwable becomes an AssertionError.
                constants$332.PFNGLSCISSORINDEXEDVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
