/*
 * Connects a native callback that takes one GLfloat with this interface. allocate exposes a Java
 * implementation to native code, and ofAddress wraps a native pointer so Java can call it with a
 * single float.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMINSAMPLESHADINGARBPROC)(GLfloat value)
 * }
 */
public interface PFNGLMINSAMPLESHADINGARBPROC {

    void apply(float _value);
    static MemorySegment allocate(PFNGLMINSAMPLESHADINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINSAMPLESHADINGARBPROC.class, fi, constants$357.PFNGLMINSAMPLESHADINGARBPROC$FUNC, session);
    }
    static PFNGLMINSAMPLESHADINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _value) -> {
            try {
                // The float passes through unchanged with no clamping, so any range limits on
                // value are left to the native side.
                constants$357.PFNGLMINSAMPLESHADINGARBPROC$MH.invokeExact((Addressable)symbol, _value);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
