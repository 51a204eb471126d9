/*
 * Lets Java call a native function taking an index, a count and a float pointer, and lets native
 * code call a Java implementation of the same signature. ofAddress and allocate build the two
 * directions, each tied to a session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs4fvNV (GLuint index, GLsizei count, const GLfloat *v)
public interface PFNGLVERTEXATTRIBS4FVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The returned stub address stays valid only while session is open.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4FVNVPROC.class, fi, constants$955.PFNGLVERTEXATTRIBS4FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // Every wrapper shares this static handle, and only the captured address differs.
                // Any Throwable is rethrown as an AssertionError.
                constants$955.PFNGLVERTEXATTRIBS4FVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
