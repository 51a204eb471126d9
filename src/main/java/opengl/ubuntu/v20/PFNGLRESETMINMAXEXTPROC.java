/*
 * Bridges a native void function of one GLenum. It shares constants$638 with
 * PFNGLRESETHISTOGRAMEXTPROC, taking its own FUNC descriptor for allocate and its own MH handle
 * for ofAddress.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLRESETMINMAXEXTPROC)(GLenum target);
 * }
 */
public interface PFNGLRESETMINMAXEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLRESETMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRESETMINMAXEXTPROC.class, fi, constants$638.PFNGLRESETMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLRESETMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$638.PFNGLRESETMINMAXEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, is rethrown as
                // AssertionError, so callers cannot catch a specific failure type from apply.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
