/*
 * Bridges a native function taking an index, a count and a float pointer with Java. allocate turns
 * a Java implementation into a callable native address, and ofAddress turns a native address into
 * a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs2fvNV (GLuint index, GLsizei count, const GLfloat *v)
public interface PFNGLVERTEXATTRIBS2FVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The stub's lifetime is bound to session, so closing it makes the returned address invalid
     * for native callers.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2FVNVPROC.class, fi, constants$953.PFNGLVERTEXATTRIBS2FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // Arguments pass straight through. Any failure, even a checked one, is rethrown
                // below as an AssertionError.
                constants$953.PFNGLVERTEXATTRIBS2FVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
