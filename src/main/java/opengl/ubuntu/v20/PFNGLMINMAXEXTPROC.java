/*
 * Wraps a native void function of two ints and one byte flag in both directions: calling native
 * code at an address, or exposing a Java implementation as a stub.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMINMAXEXTPROC)(GLenum target, GLenum internalformat, GLboolean sink)
 * }
 */
public interface PFNGLMINMAXEXTPROC {

    /**
     * sink carries an unsigned C byte in a signed Java byte, so values above 127 appear negative,
     * e.g. 255 as -1.
     */
    void apply(int target, int internalformat, byte sink);
    static MemorySegment allocate(PFNGLMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINMAXEXTPROC.class, fi, constants$638.PFNGLMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int internalformat, byte sink) -> {
            try {
                constants$638.PFNGLMINMAXEXTPROC$MH.invokeExact((Addressable)symbol, target, internalformat, sink);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
