/*
 * Bridges the C function-pointer type in the snippet and Java in both directions: allocate wraps a
 * Java implementation as a native stub segment, and ofAddress wraps a native pointer as a Java
 * instance whose apply calls through a method handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEBUFFERSARBPROC)(GLsizei n, const GLuint *buffers)
 * }
 */
public interface PFNGLDELETEBUFFERSARBPROC {

    void apply(int n, java.lang.foreign.MemoryAddress buffers);
    static MemorySegment allocate(PFNGLDELETEBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEBUFFERSARBPROC.class, fi, constants$381.PFNGLDELETEBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDELETEBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices here because it is only used as the call target, never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _buffers) -> {
            try {
                constants$381.PFNGLDELETEBUFFERSARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _buffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
