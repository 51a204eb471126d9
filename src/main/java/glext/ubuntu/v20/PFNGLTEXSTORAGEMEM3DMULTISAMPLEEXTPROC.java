/*
 * Two-way link for a void native routine taking six ints, a byte, an int and a long, with its
 * descriptor and handle in constants$644.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC  {

    /**
     * Nine parameters in fixed order: depth precedes the byte, and memory and offset come last,
     * matching the order used in the invokeExact call below.
     */
    void apply(int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC.class, fi, constants$644.PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int samples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations, int memory, long offset) -> {
            try {
                constants$644.PFNGLTEXSTORAGEMEM3DMULTISAMPLEEXTPROC$MH.invokeExact((Addressable) symbol, target, samples, internalFormat, width, height, depth, fixedSampleLocations, memory, offset);
            } catch (Throwable ex) {
                // Any failure from the native call surfaces as this AssertionError, with the
                // original Throwable kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
