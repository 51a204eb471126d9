/*
 * Lets Java call a native function taking an index, a count and a pointer to float data through
 * apply. allocate lets native code call a Java apply implementation through a stub tied to a
 * session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs1fvNV (GLuint index, GLsizei count, const GLfloat *v)
public interface PFNGLVERTEXATTRIBS1FVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The stub lives only as long as session, and closing the session invalidates the returned
     * address.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1FVNVPROC.class, fi, constants$952.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // _v is cast to Addressable so invokeExact sees the exact parameter type. Its
                // memory is read by the native side, not by this wrapper.
                constants$952.PFNGLVERTEXATTRIBS1FVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
