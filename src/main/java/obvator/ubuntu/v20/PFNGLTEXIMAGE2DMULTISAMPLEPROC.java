/*
 * Adapts a native function with five int parameters and a trailing byte, in both directions.
 * allocate builds an upcall stub from a Java implementation using the descriptor in constants$268.
 * ofAddress turns a native pointer into a lambda that calls through that class's handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLEPROC {
    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLEPROC.class, fi, constants$268.PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXIMAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is used only as the call target and is valid only while session
        // is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations) -> {
            try {
                // invokeExact needs the exact static types, so symbol is cast to Addressable and
                // the byte is passed unwidened.
                constants$268.PFNGLTEXIMAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
