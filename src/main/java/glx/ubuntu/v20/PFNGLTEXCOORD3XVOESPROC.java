/*
 * Adapts a native function of one address argument with no result: allocate makes a
 * native-callable stub for a Java implementation, and ofAddress makes a Java implementation that
 * forwards to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD3XVOESPROC {

    void apply(MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORD3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD3XVOESPROC.class, fi, constants$529.PFNGLTEXCOORD3XVOESPROC$FUNC, session);
    }
    static PFNGLTEXCOORD3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress coords) -> {
            try {
                // invokeExact needs the exact static types, which is why both arguments are cast
                // to Addressable.
                constants$529.PFNGLTEXCOORD3XVOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) coords);
            } catch (Throwable ex$) {
                // Errors from the call come back wrapped as AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
