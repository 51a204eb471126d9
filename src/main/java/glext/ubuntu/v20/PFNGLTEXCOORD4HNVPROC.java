/*
 * Exposes a native function of four 16-bit short arguments as a Java interface. allocate and
 * ofAddress convert in either direction.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORD4HNVPROC {

    void apply(short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLTEXCOORD4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4HNVPROC.class, fi, constants$770.PFNGLTEXCOORD4HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short s, short t, short r, short q) -> {
            try {
                // The target comes first, then s, t, r and q as shorts. Passing int values here
                // would not match the exact handle type.
                constants$770.PFNGLTEXCOORD4HNVPROC$MH.invokeExact((Addressable) symbol, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
