/*
 * Binds a native void function of a target enum, a GLsizei width, an internal-format enum and a
 * GLboolean via constants$723: ofAddress turns a native address into a callable apply, and
 * allocate turns a Java apply into a native-callable segment.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLHISTOGRAMEXTPROC)(GLenum target, GLsizei width, GLenum internalformat, GLboolean sink)
 * }
 */
public interface PFNGLHISTOGRAMEXTPROC {

    /**
     * _sink carries the GLboolean as a raw byte and _width carries the GLsizei as an int; neither
     * is checked before the call.
     */
    void apply(int _target, int _width, int _internalformat, byte _sink);
    static MemorySegment allocate(PFNGLHISTOGRAMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLHISTOGRAMEXTPROC.class, fi, constants$723.PFNGLHISTOGRAMEXTPROC$FUNC, session);
    }
    static PFNGLHISTOGRAMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _width, int _internalformat, byte _sink) -> {
            try {
                constants$723.PFNGLHISTOGRAMEXTPROC$MH.invokeExact((Addressable)symbol, _target, _width, _internalformat, _sink);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
