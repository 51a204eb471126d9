/*
 * Connects Java with a native void function of six floats, either by exposing a Java apply to
 * native code or by calling a native address through constants$534.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLFRUSTUMFOESPROC)(GLfloat l,GLfloat r,GLfloat b,GLfloat t,GLfloat n,GLfloat f);
 *}
 */
public interface PFNGLFRUSTUMFOESPROC {

    /**
     * The parameter order left, right, bottom, top, near, far matches the native l, r, b, t, n, f
     * in the snippet above.
     */
    void apply(float left, float right, float bottom, float top, float near, float far);
    static MemorySegment allocate(PFNGLFRUSTUMFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMFOESPROC.class, fi, constants$534.PFNGLFRUSTUMFOESPROC$FUNC, session);
    }
    static PFNGLFRUSTUMFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float left, float right, float bottom, float top, float near, float far) -> {
            try {
                // The six values stay float rather than being widened, because invokeExact matches
                // the handle's types exactly.
                constants$534.PFNGLFRUSTUMFOESPROC$MH.invokeExact((Addressable)symbol, left, right, bottom, top, near, far);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
