/*
 * Two-way link for a void native routine taking six ints and a long, whose descriptor and handle
 * sit in constants$643 with those of PFNGLTEXSTORAGEMEM3DEXTPROC and
 * PFNGLTEXSTORAGEMEM2DMULTISAMPLEEXTPROC.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGEMEM2DEXTPROC  {

    void apply(int target, int levels, int internalFormat, int width, int height, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXSTORAGEMEM2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGEMEM2DEXTPROC.class, fi, constants$643.PFNGLTEXSTORAGEMEM2DEXTPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGEMEM2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalFormat, int width, int height, int memory, long offset) -> {
            try {
                // memory and offset follow height in the call, in apply's order; invokeExact binds
                // by position, so reordering the int arguments would pass silently.
                constants$643.PFNGLTEXSTORAGEMEM2DEXTPROC$MH.invokeExact((Addressable) symbol, target, levels, internalFormat, width, height, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
