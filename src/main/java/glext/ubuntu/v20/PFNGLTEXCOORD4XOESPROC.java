/*
 * Wraps a native function of four int arguments in a Java interface. allocate exports a Java
 * implementation, and ofAddress imports a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4XOESPROC {

    void apply(int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLTEXCOORD4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4XOESPROC.class, fi, constants$444.PFNGLTEXCOORD4XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int s, int t, int r, int q) -> {
            try {
                // The arguments pass through unchanged as Java ints. The handle call takes five
                // values: the target, followed by s, t, r and q.
                constants$444.PFNGLTEXCOORD4XOESPROC$MH.invokeExact((Addressable) symbol, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
