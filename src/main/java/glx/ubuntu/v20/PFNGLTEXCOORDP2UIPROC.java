/*
 * Bridges a native function that takes two ints and returns nothing. allocate makes a Java
 * implementation callable from native code, and ofAddress makes code at a native address callable
 * from Java through apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDP2UIPROC  {

    void apply(int type, int coords);
    static MemorySegment allocate(PFNGLTEXCOORDP2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDP2UIPROC.class, fi, constants$282.PFNGLTEXCOORDP2UIPROC$FUNC, session);
    }
    static PFNGLTEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int type, int coords) -> {
            try {
                constants$282.PFNGLTEXCOORDP2UIPROC$MH.invokeExact((Addressable)symbol, type, coords);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure, checked or not, is rethrown as
                // an unchecked AssertionError carrying the cause, and apply declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
