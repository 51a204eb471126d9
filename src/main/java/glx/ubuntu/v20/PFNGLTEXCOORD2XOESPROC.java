/*
 * Adapts a native function of two int arguments with no result: allocate makes a native stub for a
 * Java implementation, and ofAddress makes a Java implementation that calls the native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2XOESPROC {

    void apply(int s, int t);
    static MemorySegment allocate(PFNGLTEXCOORD2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2XOESPROC.class, fi, constants$528.PFNGLTEXCOORD2XOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int s, int t) -> {
            try {
                constants$528.PFNGLTEXCOORD2XOESPROC$MH.invokeExact((Addressable) symbol, s, t);
            } catch (Throwable ex$) {
                // Failures from the native call surface as AssertionError, so callers never see a
                // checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
