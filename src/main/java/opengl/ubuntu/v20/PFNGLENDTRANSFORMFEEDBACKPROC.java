/*
 * Adapts a native void, parameterless function pointer. Java calls it through ofAddress, and
 * native code calls Java through the segment that allocate returns.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDTRANSFORMFEEDBACKPROC)();
 * }
 */
public interface PFNGLENDTRANSFORMFEEDBACKPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKPROC.class, fi, constants$148.PFNGLENDTRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$148.PFNGLENDTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               // Whatever invokeExact throws, whether checked or not, is wrapped in an
               // AssertionError with the original as its cause, so apply needs no throws clause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
