/*
 * Two-way link for a void native routine taking two ints: allocate wraps a Java implementation as
 * a callable segment, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXRENDERBUFFERNVPROC  {

    void apply(int target, int renderbuffer);
    static MemorySegment allocate(PFNGLTEXRENDERBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXRENDERBUFFERNVPROC.class, fi, constants$746.PFNGLTEXRENDERBUFFERNVPROC$FUNC, session);
    }
    static PFNGLTEXRENDERBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once per ofAddress call and captured, so every apply on the returned lambda reuses
        // this one segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int renderbuffer) -> {
            try {
                constants$746.PFNGLTEXRENDERBUFFERNVPROC$MH.invokeExact((Addressable) symbol, target, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
