/*
 * Adapts a native function of three short arguments with no result: allocate exposes a Java
 * implementation as a native stub, and ofAddress wraps a native function address as a Java
 * implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD3HNVPROC {

    void apply(short s, short t, short r);
    static MemorySegment allocate(PFNGLTEXCOORD3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD3HNVPROC.class, fi, constants$854.PFNGLTEXCOORD3HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol is built once per wrapper and is reused by every call made through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short s, short t, short r) -> {
            try {
                constants$854.PFNGLTEXCOORD3HNVPROC$MH.invokeExact((Addressable) symbol, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
