/*
 * Wraps a native function taking two ints, in both directions. allocate makes a native-callable
 * stub from a Java implementation using constants$832. ofAddress makes a Java lambda that forwards
 * both ints to the handle in that class.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXRENDERBUFFERNVPROC {
    void apply(int target, int renderbuffer);
    static MemorySegment allocate(PFNGLTEXRENDERBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXRENDERBUFFERNVPROC.class, fi, constants$832.PFNGLTEXRENDERBUFFERNVPROC$FUNC, session);
    }
    static PFNGLTEXRENDERBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int renderbuffer) -> {
            try {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError
                // that keeps the original as its cause.
                constants$832.PFNGLTEXRENDERBUFFERNVPROC$MH.invokeExact((Addressable) symbol, target, renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
