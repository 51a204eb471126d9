/*
 * Wraps a native void function of one float so Java can call it at a native address or hand native
 * code a stub that runs Java code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMINSAMPLESHADINGARBPROC)(GLfloat value)
 * }
 */
public interface PFNGLMINSAMPLESHADINGARBPROC {

    void apply(float value);
    static MemorySegment allocate(PFNGLMINSAMPLESHADINGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINSAMPLESHADINGARBPROC.class, fi, constants$357.PFNGLMINSAMPLESHADINGARBPROC$FUNC, session);
    }
    static PFNGLMINSAMPLESHADINGARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float value) -> {
            try {
                // apply's float parameter keeps the call site exact for invokeExact, so Java
                // callers holding a double must cast first, which rounds the value.
                constants$357.PFNGLMINSAMPLESHADINGARBPROC$MH.invokeExact((Addressable)symbol, value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
