/*
 * Two-way link for a void native routine taking six ints and then a byte; its entries share
 * constants$261 with PFNGLTEXSTORAGE2DMULTISAMPLEPROC, which has one int fewer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE3DMULTISAMPLEPROC  {

    void apply(int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DMULTISAMPLEPROC.class, fi, constants$261.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's parameter types repeat those of apply, and the byte must stay last, since
        // invokeExact compares the full call type, count and order included, with the handle's
        // type.
        return (int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations) -> {
            try {
                constants$261.PFNGLTEXSTORAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
