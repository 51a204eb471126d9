/*
 * Two-way wrapper for a native function taking an index, a count and a pointer to short data.
 * allocate exposes a Java implementation as a native pointer, and ofAddress exposes a native
 * pointer as a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs3svNV (GLuint index, GLsizei count, const GLshort *v)
public interface PFNGLVERTEXATTRIBS3SVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The stub shares session's lifetime, so closing the session invalidates the returned segment
     * for native callers.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS3SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS3SVNVPROC.class, fi, constants$954.PFNGLVERTEXATTRIBS3SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS3SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // Each call reuses the captured zero-length symbol segment, so it works only while
                // the session passed to ofAddress is open.
                constants$954.PFNGLVERTEXATTRIBS3SVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
