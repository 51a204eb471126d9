/*
 * Lets Java call a native routine that takes two ints and returns nothing, through ofAddress. It
 * also lets native code call a Java implementation of the same shape, through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTRANSFORMFEEDBACKPROC  {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBINDTRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTRANSFORMFEEDBACKPROC.class, fi, constants$215.PFNGLBINDTRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLBINDTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int id) -> {
            try {
                constants$215.PFNGLBINDTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol,
                    target, id);
            } catch (Throwable ex$) {
                // Any Throwable from the call, checked or not, is rethrown as an AssertionError,
                // since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
