/*
 * Gives two-way access to a native routine of two ints with no result. ofAddress wraps a native
 * address as this interface, and allocate exposes a Java implementation as a native segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTRANSFORMFEEDBACKNVPROC  {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBINDTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTRANSFORMFEEDBACKNVPROC.class, fi, constants$832.PFNGLBINDTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLBINDTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int id) -> {
            try {
                // Casting symbol to Addressable gives invokeExact the exact static parameter type
                // it requires, which a MemorySegment-typed argument would not match.
                constants$832.PFNGLBINDTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol,
                    target, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
