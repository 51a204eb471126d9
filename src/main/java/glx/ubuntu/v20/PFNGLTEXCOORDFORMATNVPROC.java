/*
 * Exposes a native function that takes three ints and returns nothing as a Java interface, in both
 * directions. allocate makes a Java implementation callable from native code by passing it, with a
 * descriptor constant and the session, to RuntimeHelper.upcallStub. ofAddress does the reverse: it
 * wraps a native address in a lambda whose apply calls through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXCOORDFORMATNVPROC  {

    void apply(int size, int type, int stride);
    static MemorySegment allocate(PFNGLTEXCOORDFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORDFORMATNVPROC.class, fi, constants$932.PFNGLTEXCOORDFORMATNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORDFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int size, int type, int stride) -> {
            try {
                // The cast to Addressable makes the call site's static types match the handle
                // exactly, which invokeExact requires.
                constants$932.PFNGLTEXCOORDFORMATNVPROC$MH.invokeExact((Addressable)symbol, size, type, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
