/*
 * Bridges a native function that takes two ints and returns nothing. allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub. ofAddress turns
 * a native address into an implementation whose apply forwards both ints to a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP1UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP1UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP1UIPROC.class, fi, constants$281.PFNGLTEXCOORDP1UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP1UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the call needs only its address, and the segment
        // binds later calls to the given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                constants$281.PFNGLTEXCOORDP1UIPROC$MH.invokeExact((Addressable)symbol, type, coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
