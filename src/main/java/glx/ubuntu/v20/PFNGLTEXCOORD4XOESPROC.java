/*
 * Adapts a native function taking four int values and returning nothing, in both directions
 * between a Java implementation and a native function pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4XOESPROC {

    void apply(int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLTEXCOORD4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XOESPROC.class, fi, constants$530.PFNGLTEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int s, int t, int r, int q) -> {
            try {
                // symbol leads the argument list as the call target, followed by s, t, r and q in
                // their declared order.
                constants$530.PFNGLTEXCOORD4XOESPROC$MH.invokeExact((Addressable) symbol, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
