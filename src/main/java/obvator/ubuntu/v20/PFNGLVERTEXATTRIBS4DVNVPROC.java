/*
 * Connects a native function taking an index, a count and a pointer to double data with Java in
 * both directions. ofAddress wraps an address so apply invokes it, and allocate wraps a Java apply
 * as a session-bound native stub.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs4dvNV (GLuint index, GLsizei count, const GLdouble *v)
public interface PFNGLVERTEXATTRIBS4DVNVPROC {

    void apply(int _index, int _count, MemoryAddress _v);
    /**
     * Closing session frees the stub, after which native calls through the returned address are
     * invalid.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4DVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4DVNVPROC.class, fi, constants$955.PFNGLVERTEXATTRIBS4DVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4DVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _count, MemoryAddress _v) -> {
            try {
                // Arguments are forwarded in declaration order. Casts to Addressable keep the call
                // type exact for invokeExact.
                constants$955.PFNGLVERTEXATTRIBS4DVNVPROC$MH.invokeExact((Addressable)symbol, _index, _count, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
