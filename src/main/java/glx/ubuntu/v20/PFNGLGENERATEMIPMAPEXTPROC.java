/*
 * Bridges a native void function taking one int in both directions, using constants$716.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLGENERATEMIPMAPEXTPROC)(GLenum target);
 *}
 */
public interface PFNGLGENERATEMIPMAPEXTPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLGENERATEMIPMAPEXTPROC fi, MemorySession session) {
        // The result is a native-callable segment, and its address goes wherever native code
        // expects this function pointer.
        return RuntimeHelper.upcallStub(PFNGLGENERATEMIPMAPEXTPROC.class, fi, constants$716.PFNGLGENERATEMIPMAPEXTPROC$FUNC, session);
    }
    static PFNGLGENERATEMIPMAPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                constants$716.PFNGLGENERATEMIPMAPEXTPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex) {
                // A failed downcall surfaces as an AssertionError with the original Throwable as
                // its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
