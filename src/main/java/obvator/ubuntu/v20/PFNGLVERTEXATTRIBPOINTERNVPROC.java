/*
 * Connects a five-argument vertex-attribute-pointer function, which has no normalized flag, with
 * Java. allocate exports a Java implementation as a native function pointer, and ofAddress imports
 * a native pointer as a Java object whose apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribPointerNV (GLuint index, GLint fsize, GLenum type, GLsizei stride, const GLvoid *pointer)
public interface PFNGLVERTEXATTRIBPOINTERNVPROC {

    void apply(int _index, int _fsize, int _type, int _stride, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERNVPROC.class, fi, constants$943.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // This is a zero-length segment over the address, bound to session. Every call of the
        // returned lambda reuses it, so calls work only while that session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _fsize, int _type, int _stride, MemoryAddress _pointer) -> {
            try {
                constants$943.PFNGLVERTEXATTRIBPOINTERNVPROC$MH.invokeExact((Addressable)symbol, _index, _fsize, _type, _stride, (Addressable)_pointer);
            } catch (Throwable ex) {
                // Any Throwable from the call, including a signature mismatch, reaches the caller
                // as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
