/*
 * Binds a native void function of a GLuint memory object, a GLuint64 size, a handle-type enum and
 * a GLint file descriptor through constants$732, with allocate for native callers of Java code and
 * ofAddress for Java callers of native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLIMPORTMEMORYFDEXTPROC)(GLuint memory, GLuint64 size, GLenum handleType, GLint fd)
 * }
 */
public interface PFNGLIMPORTMEMORYFDEXTPROC {

    /**
     * _size is unsigned 64-bit in C but a signed long here, so sizes above Long.MAX_VALUE appear
     * negative.
     */
    void apply(int _memory, long _size, int _handleType, int _fd);
    static MemorySegment allocate(PFNGLIMPORTMEMORYFDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYFDEXTPROC.class, fi, constants$732.PFNGLIMPORTMEMORYFDEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYFDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memory, long _size, int _handleType, int _fd) -> {
            try {
                constants$732.PFNGLIMPORTMEMORYFDEXTPROC$MH.invokeExact((Addressable)symbol, _memory, _size, _handleType, _fd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
