/*
 * Provides two-way wrapping for a native function of two ints and an address. allocate makes a
 * stub for a Java implementation with the descriptor from constants$753. ofAddress adapts a native
 * pointer into a lambda that calls that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIIVEXTPROC {
    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIIVEXTPROC.class, fi, constants$753.PFNGLTEXPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment stores only the function address and depends on session
        // remaining open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$753.PFNGLTEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
