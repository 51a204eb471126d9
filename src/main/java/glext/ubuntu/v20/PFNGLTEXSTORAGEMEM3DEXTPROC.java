/*
 * Two-way link for a void native routine taking seven ints and a long, drawing its descriptor and
 * handle from constants$643.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM3DEXTPROC  {

    void apply(int target, int levels, int internalFormat, int width, int height, int depth, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM3DEXTPROC.class, fi, constants$643.PFNGLTEXSTORAGEMEM3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each call through the returned lambda reuses symbol; the session given to ofAddress is
        // the one that segment belongs to.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalFormat, int width, int height, int depth, int memory, long offset) -> {
            try {
                constants$643.PFNGLTEXSTORAGEMEM3DEXTPROC$MH.invokeExact((Addressable) symbol, target, levels, internalFormat, width, height, depth, memory, offset);
            } catch (Throwable ex) {
                // The wrap exists because invokeExact throws Throwable, which apply cannot
                // declare.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
