/*
 * Adapts a native function taking two short values and returning nothing, converting either way
 * between a Java implementation and a native function pointer.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD2HNVPROC {

    void apply(short s, short t);
    static MemorySegment allocate(PFNGLTEXCOORD2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD2HNVPROC.class, fi, constants$854.PFNGLTEXCOORD2HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD2HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short s, short t) -> {
            try {
                // symbol goes first because the handle takes the call target as its leading
                // argument, before s and t.
                constants$854.PFNGLTEXCOORD2HNVPROC$MH.invokeExact((Addressable) symbol, s, t);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
