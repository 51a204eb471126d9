/*
 * Bridges a native void function of six GLfixed values, which Java carries as ints, in both
 * directions through constants$501.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRUSTUMXOESPROC)(GLfixed l,GLfixed r,GLfixed b,GLfixed t,GLfixed n,GLfixed f);
 *}
 */
public interface PFNGLFRUSTUMXOESPROC {

    /**
     * Values are passed as raw ints, and this interface does no conversion to or from any
     * fixed-point form.
     */
    void apply(int left, int right, int bottom, int top, int near, int far);
    static MemorySegment allocate(PFNGLFRUSTUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMXOESPROC.class, fi, constants$501.PFNGLFRUSTUMXOESPROC$FUNC, session);
    }
    static PFNGLFRUSTUMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int left, int right, int bottom, int top, int near, int far) -> {
            try {
                constants$501.PFNGLFRUSTUMXOESPROC$MH.invokeExact((Addressable)symbol, left, right, bottom, top, near, far);
            } catch (Throwable ex) {
                // Wrapping in AssertionError turns any failure of the native call into an
                // unchecked error for the caller of apply.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
