/*
 * Bridges a native function whose arguments are three ints, a pointer and a final int, with no
 * result. allocate exposes Java code to native callers, and ofAddress returns a lambda that calls
 * the native address with its arguments in the same order.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDPOINTERLISTIBMPROC  {

    void apply(int size, int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLTEXCOORDPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDPOINTERLISTIBMPROC.class, fi, constants$789.PFNGLTEXCOORDPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLTEXCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // The pointer sits fourth, between int arguments, and must stay in that position,
                // cast to Addressable, for the call to match the handle's type exactly.
                constants$789.PFNGLTEXCOORDPOINTERLISTIBMPROC$MH.invokeExact((Addressable)symbol, size, type, stride, (Addressable)pointer, ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
