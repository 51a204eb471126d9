/*
 * Wraps a native function taking an index, a count and a pointer to short data for two-way use.
 * ofAddress gives Java a callable over a native address, and allocate gives native code an address
 * over a Java callable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs4svNV (GLuint index, GLsizei count, const GLshort *v)
public interface PFNGLVERTEXATTRIBS4SVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * The stub is owned by session, so closing the session invalidates the address this method
     * returns.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4SVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4SVNVPROC.class, fi, constants$955.PFNGLVERTEXATTRIBS4SVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4SVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // The exact-type call needs symbol and _v cast to Addressable. A call after the
                // session has closed fails and surfaces as an AssertionError.
                constants$955.PFNGLVERTEXATTRIBS4SVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
