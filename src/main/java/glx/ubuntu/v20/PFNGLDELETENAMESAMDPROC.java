/*
 * Connects Java with a void native function taking two ints and an address: allocate turns an
 * implementation into a native-callable segment, and ofAddress turns a native address into a
 * callable implementation.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETENAMESAMDPROC {
    void apply(int identifier, int num, MemoryAddress names);
    static MemorySegment allocate(PFNGLDELETENAMESAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETENAMESAMDPROC.class, fi, constants$553.PFNGLDELETENAMESAMDPROC$FUNC, session);
    }
    static PFNGLDELETENAMESAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, since it only carries the function address and
        // ties its use to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _identifier, int _num, MemoryAddress _names) -> {
            try {
                constants$553.PFNGLDELETENAMESAMDPROC$MH.invokeExact((Addressable) symbol, _identifier, _num, (Addressable) _names);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
