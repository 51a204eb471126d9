/*
 * Adapts a native function of four short arguments with no result: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native function address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4HNVPROC {

    void apply(short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLTEXCOORD4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4HNVPROC.class, fi, constants$855.PFNGLTEXCOORD4HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short s, short t, short r, short q) -> {
            try {
                // The short arguments are passed without widening, since invokeExact accepts only
                // the exact parameter types.
                constants$855.PFNGLTEXCOORD4HNVPROC$MH.invokeExact((Addressable) symbol, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
