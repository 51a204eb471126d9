/*
 * Binds a native function taking an index, a count n and a data pointer to Java in both
 * directions. ofAddress wraps a native address as an apply call, and allocate wraps a Java apply
 * as a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs4hvNV (GLuint index, GLsizei n, const GLhalfNV *v)
public interface PFNGLVERTEXATTRIBS4HVNVPROC {

    void apply(int _index, int _n, MemoryAddress _v);
    /**
     * The stub exists only for session's lifetime, and native callers must stop using it once the
     * session closes.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS4HVNVPROC.class, fi, constants$864.PFNGLVERTEXATTRIBS4HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _n, MemoryAddress _v) -> {
            try {
                // The casts to Addressable satisfy invokeExact, which rejects any type mismatch at
                // call time.
                constants$864.PFNGLVERTEXATTRIBS4HVNVPROC$MH.invokeExact((Addressable)symbol, _index, _n, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
