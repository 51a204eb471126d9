/*
 * Bridges a native callback that takes two GL enums and a GLboolean with this interface, through
 * an upcall stub in allocate and a method-handle call in ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMINMAXEXTPROC)(GLenum target, GLenum internalformat, GLboolean sink)
 * }
 */
public interface PFNGLMINMAXEXTPROC {

    /**
     * GLboolean travels as a byte rather than a Java boolean, so callers pass (byte) 1 for true
     * and (byte) 0 for false, and the callee sees the raw byte value.
     */
    void apply(int _target, int _internalformat, byte _sink);
    static MemorySegment allocate(PFNGLMINMAXEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMINMAXEXTPROC.class, fi, constants$638.PFNGLMINMAXEXTPROC$FUNC, session);
    }
    static PFNGLMINMAXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _internalformat, byte _sink) -> {
            try {
                constants$638.PFNGLMINMAXEXTPROC$MH.invokeExact((Addressable)symbol, _target, _internalformat, _sink);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
