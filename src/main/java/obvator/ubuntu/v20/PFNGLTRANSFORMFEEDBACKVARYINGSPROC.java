package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function of a program, a count, a varyings address and a buffer mode, with the same
 * parameter list as PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC but with descriptor and handle taken
 * from constants$235.
 */
public interface PFNGLTRANSFORMFEEDBACKVARYINGSPROC {

    void apply(int program, int count, MemoryAddress varyings, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSPROC.class, fi, constants$235.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, count, varyings, bufferMode) -> {
            try {
                constants$235.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH.invokeExact((Addressable) symbol, program, count, (Addressable) varyings, bufferMode);
            } catch (Throwable ex) {
                // Any Throwable thrown while the handle runs, including a type mismatch, is
                // rethrown as an AssertionError that wraps the original.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
