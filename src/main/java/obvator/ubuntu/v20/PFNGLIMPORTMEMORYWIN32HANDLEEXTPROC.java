/*
 * Binds a native void function of a GLuint memory object, a GLuint64 size, a handle-type enum and
 * a void pointer handle via constants$732: allocate exposes a Java apply to native code, and
 * ofAddress wraps a native address as an apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC)(GLuint memory, GLuint64 size, GLenum handleType, void *handle)
 * }
 */
public interface PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC {

    void apply(int _memory, long _size, int _handleType, MemoryAddress _handle);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC.class, fi, constants$732.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memory, long _size, int _handleType, MemoryAddress _handle) -> {
            try {
                // _handle is cast to Addressable only to match the handle's exact type; its value
                // is passed through untouched.
                constants$732.PFNGLIMPORTMEMORYWIN32HANDLEEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, (Addressable)_handle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
