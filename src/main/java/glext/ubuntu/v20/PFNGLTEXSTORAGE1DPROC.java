/*
 * Two-way link for a void native routine taking four ints, using entries in constants$251, which
 * also holds those of PFNGLTEXSTORAGE2DPROC and PFNGLTEXSTORAGE3DPROC.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE1DPROC  {

    void apply(int target, int levels, int internalformat, int width);
    static MemorySegment allocate(PFNGLTEXSTORAGE1DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE1DPROC.class, fi, constants$251.PFNGLTEXSTORAGE1DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE1DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width) -> {
            try {
                // Argument order here must follow apply's parameter order, since invokeExact binds
                // by position and all four share the int type, so a swap would not be caught.
                constants$251.PFNGLTEXSTORAGE1DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
