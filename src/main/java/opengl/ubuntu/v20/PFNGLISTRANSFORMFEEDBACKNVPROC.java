/*
 * Bridges the apply method and a native function of one int id returning a byte: allocate wraps
 * Java code for native callers, ofAddress wraps a native address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTRANSFORMFEEDBACKNVPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTRANSFORMFEEDBACKNVPROC.class, fi, constants$833.PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLISTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                // Without the byte cast, invokeExact would see an Object return type and throw
                // WrongMethodTypeException at run time.
                return (byte) constants$833.PFNGLISTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
