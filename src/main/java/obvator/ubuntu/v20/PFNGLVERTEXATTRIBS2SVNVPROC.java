/*
 * Lets Java call, or supply, a native function taking an index, a count and a pointer to short
 * data. ofAddress forwards apply to the native address, and allocate wraps a Java apply as a stub
 * owned by session.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs2svNV (GLuint index, GLsizei count, const GLshort *v)
public interface PFNGLVERTEXATTRIBS2SVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The returned address is valid only until session closes, and must not be kept by native code
     * beyond that point.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2SVNVPROC.class, fi, constants$953.PFNGLVERTEXATTRIBS2SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // The Addressable casts are needed for invokeExact. Without them the call throws,
                // and the catch below reports that as an AssertionError.
                constants$953.PFNGLVERTEXATTRIBS2SVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
