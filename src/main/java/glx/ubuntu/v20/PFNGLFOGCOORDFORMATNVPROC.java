/*
 * Lets Java call, or provide, a native function taking two ints and returning nothing, with
 * ofAddress for outgoing calls and allocate for incoming ones.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDFORMATNVPROC {

    void apply(int type, int stride);
    static MemorySegment allocate(PFNGLFOGCOORDFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDFORMATNVPROC.class, fi, constants$933.PFNGLFOGCOORDFORMATNVPROC$FUNC, session);
    }
    static PFNGLFOGCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int stride) -> {
            try {
                // type and stride reach the native function in the order declared by apply;
                // swapping them would still compile yet pass the wrong values.
                constants$933.PFNGLFOGCOORDFORMATNVPROC$MH.invokeExact((Addressable) symbol, type, stride);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
