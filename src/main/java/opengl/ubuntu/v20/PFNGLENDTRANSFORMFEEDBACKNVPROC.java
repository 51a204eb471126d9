/*
 * Bridges a native void function that takes no arguments. ofAddress wraps a native address for
 * Java callers, and allocate wraps Java code for native callers, both bound to the supplied
 * session.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLENDTRANSFORMFEEDBACKNVPROC)();
 * }
 */
public interface PFNGLENDTRANSFORMFEEDBACKNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDTRANSFORMFEEDBACKNVPROC.class, fi, constants$829.PFNGLENDTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLENDTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // ofAddress sets no size on the segment, so only the address and session matter. The
        // segment serves solely as the target of the method handle.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$829.PFNGLENDTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
