/*
 * Joins Java and a native function that takes five ints and returns nothing. allocate passes a
 * Java implementation, this interface's class and a descriptor from constants$475 to
 * RuntimeHelper.upcallStub. ofAddress returns a lambda that calls the native address on each
 * apply.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC {

    void apply(int mode, int start, int end, int first, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC.class, fi, constants$475.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of 0 gives a segment with no readable bytes. It carries only the address and
        // session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int first, int count) -> {
            try {
                 constants$475.PFNGLDRAWRANGEELEMENTARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol, mode, start, end, first, count);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
