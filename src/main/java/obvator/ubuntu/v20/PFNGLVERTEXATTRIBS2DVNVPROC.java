/*
 * Wraps a native function taking an index, a count and a pointer to double data, in both
 * directions. ofAddress produces a Java object that forwards apply to the native address, and
 * allocate produces a native stub that forwards to a Java object.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs2dvNV (GLuint index, GLsizei count, const GLdouble *v)
public interface PFNGLVERTEXATTRIBS2DVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The descriptor supplied here fixes the native signature the stub exposes, and the stub is
     * freed when session closes.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2DVNVPROC.class, fi, constants$953.PFNGLVERTEXATTRIBS2DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // An exact-type call, so symbol and _v must be cast to Addressable. A call made
                // after session has closed does not reach the native code.
                constants$953.PFNGLVERTEXATTRIBS2DVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
