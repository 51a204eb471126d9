/*
 * Connects Java and native code through a routine of four int arguments and no result. allocate
 * turns a Java implementation into a MemorySegment by calling RuntimeHelper.upcallStub with the
 * descriptor from constants$572. ofAddress turns a function address into an implementation whose
 * apply calls it through the handle in the same class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWRANGEELEMENTARRAYATIPROC {

    void apply(int mode, int start, int end, int count);
    static MemorySegment allocate(PFNGLDRAWRANGEELEMENTARRAYATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWRANGEELEMENTARRAYATIPROC.class, fi, constants$572.PFNGLDRAWRANGEELEMENTARRAYATIPROC$FUNC, session);
    }
    static PFNGLDRAWRANGEELEMENTARRAYATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int end, int count) -> {
            try {
                constants$572.PFNGLDRAWRANGEELEMENTARRAYATIPROC$MH.invokeExact((Addressable) symbol, mode, start, end, count);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares nothing, so the lambda must
                // catch here. Any failure, a handle type mismatch included, reaches the caller as
                // an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
