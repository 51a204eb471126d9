/*
 * Two-way link for a void native routine taking six ints; allocate exposes a Java implementation
 * as a native-callable segment, and ofAddress turns a native address into a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXSTORAGE3DPROC  {

    void apply(int target, int levels, int internalformat, int width, int height, int depth);
    static MemorySegment allocate(PFNGLTEXSTORAGE3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXSTORAGE3DPROC.class, fi, constants$251.PFNGLTEXSTORAGE3DPROC$FUNC, session);
    }
    static PFNGLTEXSTORAGE3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to the session passed in, and symbol is captured, so every apply
        // uses that same session's segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int levels, int internalformat, int width, int height, int depth) -> {
            try {
                constants$251.PFNGLTEXSTORAGE3DPROC$MH.invokeExact((Addressable) symbol, target, levels, internalformat, width, height, depth);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
