/*
 * Bridges a native function that takes an int and a pointer. allocate passes a Java implementation
 * and its descriptor constant to RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards its arguments to a method handle bound to that address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIVPROC  {

    void apply(int type, MemoryAddress coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIVPROC.class, fi, constants$282.PFNGLTEXCOORDP2UIVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero since only its address is handed to the call; it is created
        // under the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, MemoryAddress coords) -> {
            try {
                constants$282.PFNGLTEXCOORDP2UIVPROC$MH.invokeExact((Addressable)symbol, type, (Addressable)coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
