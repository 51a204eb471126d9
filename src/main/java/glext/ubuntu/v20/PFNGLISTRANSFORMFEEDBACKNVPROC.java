/*
 * Wraps a native function taking an int and returning a byte as this interface. It can be invoked
 * from Java at a known address, or implemented in Java and passed to native code.
 */
package glext.ubuntu.v20;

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
                return (byte) constants$833.PFNGLISTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol, id);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is wrapped in an unchecked AssertionError, since
                // apply cannot declare checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
