/*
 * Connects Java to a native callback that takes a target, a size, a memory object name and an
 * unsigned 64-bit offset, through an upcall segment or a method-handle wrapper.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLBUFFERSTORAGEMEMEXTPROC)(GLenum target,GLsizeiptr size,GLuint memory,GLuint64 offset);
 * }
 */
public interface PFNGLBUFFERSTORAGEMEMEXTPROC {

    /**
     * GLuint memory is carried as a signed int, so names above 2147483647 appear negative in Java,
     * for example 0xFFFFFFFF reads as -1, but the same bits reach the native call.
     */
    void apply(int _target, long _size, int _memory, long _offset);
    static MemorySegment allocate(PFNGLBUFFERSTORAGEMEMEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBUFFERSTORAGEMEMEXTPROC.class, fi, constants$644.PFNGLBUFFERSTORAGEMEMEXTPROC$FUNC, session);
    }
    static PFNGLBUFFERSTORAGEMEMEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (_target, _size, _memory, _offset) -> {
            try {
                constants$644.PFNGLBUFFERSTORAGEMEMEXTPROC$MH.invokeExact((Addressable) symbol, _target, _size, _memory, _offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
