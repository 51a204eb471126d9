/*
 * Wraps a native function taking three ints, both to publish a Java implementation as an upcall
 * segment and to call a native address through the MH handle of constants$425.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSLATEXOESPROC  {

    void apply(int _x, int _y, int _z);
    static MemorySegment allocate(PFNGLTRANSLATEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSLATEXOESPROC.class, fi, constants$425.PFNGLTRANSLATEXOESPROC$FUNC, session);
    }
    static PFNGLTRANSLATEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and the session it belongs to.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session); 
        return (int _x, int _y, int _z) -> {
            try {
                    constants$425.PFNGLTRANSLATEXOESPROC$MH.invokeExact((Addressable)symbol, _x, _y, _z);
                } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
