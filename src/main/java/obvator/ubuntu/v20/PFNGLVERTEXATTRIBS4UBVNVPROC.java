/*
 * Bridges a native function taking an index, a count and a pointer to unsigned byte data with
 * Java. allocate exports a Java implementation through a session-bound stub, and ofAddress imports
 * a native address as a Java implementation.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs4ubvNV (GLuint index, GLsizei count, const GLubyte *v)
public interface PFNGLVERTEXATTRIBS4UBVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * Native code may call the returned address only until session closes.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4UBVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4UBVNVPROC.class, fi, constants$956.PFNGLVERTEXATTRIBS4UBVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4UBVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // Arguments pass through unchanged. _v is cast to Addressable because invokeExact
                // demands the exact declared parameter type.
                constants$956.PFNGLVERTEXATTRIBS4UBVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
