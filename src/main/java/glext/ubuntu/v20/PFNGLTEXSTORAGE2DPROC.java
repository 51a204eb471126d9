/*
 * Two-way link for a void native routine taking five ints, with its descriptor and handle in
 * constants$251 next to those of PFNGLTEXSTORAGE1DPROC and PFNGLTEXSTORAGE3DPROC.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE2DPROC  {

    void apply(int target, int levels, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLTEXSTORAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE2DPROC.class, fi, constants$251.PFNGLTEXSTORAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width, int height) -> {
            try {
                constants$251.PFNGLTEXSTORAGE2DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width, height);
            } catch (Throwable ex) {
                // Any Throwable from the handle, checked or not, is rethrown as an AssertionError
                // wrapping it, so callers of apply see only unchecked errors.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
