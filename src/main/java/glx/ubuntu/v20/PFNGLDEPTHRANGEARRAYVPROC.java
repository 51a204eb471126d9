/*
 * Maps a native function taking two ints and an address onto apply, with allocate for exporting
 * Java code and ofAddress for calling a native pointer through the handle in constants$332.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHRANGEARRAYVPROC  {

    void apply(int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLDEPTHRANGEARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEARRAYVPROC.class, fi, constants$332.PFNGLDEPTHRANGEARRAYVPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // Arguments reach the handle with symbol first, then the parameters in the order
                // apply declares them; only the address needs a cast to Addressable.
                constants$332.PFNGLDEPTHRANGEARRAYVPROC$MH.invokeExact((Addressable)symbol, _first, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
