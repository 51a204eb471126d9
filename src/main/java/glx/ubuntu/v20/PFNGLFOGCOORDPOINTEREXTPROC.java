/*
 * Bridges a native void function of two ints and a pointer, letting Java call it via ofAddress or
 * offer an implementation via allocate with the descriptor in constants$709.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDPOINTEREXTPROC {

    void apply(int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLFOGCOORDPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDPOINTEREXTPROC.class, fi, constants$709.PFNGLFOGCOORDPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLFOGCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int stride, MemoryAddress pointer) -> {
            try {
                // Arguments keep apply's order, type, stride, then pointer; only the pointer and
                // symbol take the Addressable cast, while the ints go through as primitives.
                constants$709.PFNGLFOGCOORDPOINTEREXTPROC$MH.invokeExact((Addressable) symbol, type, stride, (Addressable) pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
