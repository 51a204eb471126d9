/*
 * Wraps a native function with six int parameters and a final byte so that it can be called either
 * way. allocate produces a native stub for a Java implementation. ofAddress produces a Java lambda
 * over a native pointer. Both use descriptors from constants$269.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DMULTISAMPLEPROC {
    void apply(int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLEPROC.class, fi, constants$269.PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here because only the address is needed as the call
        // target, and session governs it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                // Arguments go to invokeExact in declared order, and only symbol needs an
                // Addressable cast to match the handle type.
                constants$269.PFNGLTEXIMAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
