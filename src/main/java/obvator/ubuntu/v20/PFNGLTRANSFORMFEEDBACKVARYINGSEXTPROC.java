package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Bridges a function taking a program, a count, an address of varyings and a buffer mode.
 * ofAddress wraps a raw address in a lambda over constants$760's MH, and allocate hands a Java
 * implementation and the FUNC descriptor to RuntimeHelper.upcallStub.
 */
public interface PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC {

    /**
     * varyings is passed on as a bare address; how many entries it holds is conveyed only through
     * count.
     */
    void apply(int program, int count, MemoryAddress varyings, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC.class, fi, constants$760.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (program, count, varyings, bufferMode) -> {
            try {
                // invokeExact requires the exact types, hence the casts to Addressable for symbol
                // and varyings.
                constants$760.PFNGLTRANSFORMFEEDBACKVARYINGSEXTPROC$MH.invokeExact((Addressable) symbol, program, count, (Addressable) varyings, bufferMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
