/*
 * Two-way binding for a native function taking an index, an element count n and a data pointer.
 * ofAddress yields a Java callable over a native address, and allocate yields a native address
 * over a Java callable.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs1hvNV (GLuint index, GLsizei n, const GLhalfNV *v)
public interface PFNGLVERTEXATTRIBS1HVNVPROC {

    void apply(int _index, int _n, MemoryAddress _v);
    /**
     * The session decides how long native code may keep calling the Java implementation through
     * the returned stub.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1HVNVPROC.class, fi, constants$863.PFNGLVERTEXATTRIBS1HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _n, MemoryAddress _v) -> {
            try {
                // The same static handle is used for every wrapper that ofAddress creates, with
                // only the target address differing.
                constants$863.PFNGLVERTEXATTRIBS1HVNVPROC$MH.invokeExact((Addressable)symbol, _index, _n, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
