/*
 * Wraps a void C function pointer that takes a GLuint index and two GLdouble values. allocate
 * hands a Java implementation to RuntimeHelper.upcallStub with the constants$333 descriptor.
 * ofAddress wraps a native address so apply forwards index, n and f.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHRANGEINDEXEDPROC)(GLuint index,GLdouble n,GLdouble f);
 * }
 */
public interface PFNGLDEPTHRANGEINDEXEDPROC {

    /**
     * index is an unsigned GLuint held in an int; n and f pass as plain doubles with no range
     * check.
     */
    void apply(int index, double n, double f);

    static MemorySegment allocate(PFNGLDEPTHRANGEINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEINDEXEDPROC.class, fi, constants$333.PFNGLDEPTHRANGEINDEXEDPROC$FUNC, session);
    }

    static PFNGLDEPTHRANGEINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only identifies the function to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double n, double f) -> {
            try {
                constants$333.PFNGLDEPTHRANGEINDEXEDPROC$MH.invokeExact((Addressable)symbol, index, n, f);
            } catch (Throwable ex) {
                // Any Throwable from the call is wrapped in AssertionError, keeping apply
                // unchecked.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
