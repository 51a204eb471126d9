/*
 * Lets Java call, or be called as, a native function taking an int, an int, a pointer and a final
 * int and returning nothing.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDPOINTERLISTIBMPROC {

    void apply(int type, int stride, MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(PFNGLFOGCOORDPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDPOINTERLISTIBMPROC.class, fi, constants$788.PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLFOGCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int stride, MemoryAddress pointer, int ptrstride) -> {
            try {
                // ptrstride follows the pointer, matching the parameter order of apply; symbol
                // leads as the call target, and any failure is rethrown as an AssertionError.
                constants$788.PFNGLFOGCOORDPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, type, stride, (Addressable) pointer, ptrstride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
