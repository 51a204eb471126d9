/*
 * Binds a native function taking an index, a count n and a data pointer to Java. ofAddress builds
 * a forwarding lambda over a native address, and allocate exports a Java implementation as a
 * native function pointer.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// void glVertexAttribs2hvNV (GLuint index, GLsizei n, const GLhalfNV *v)
public interface PFNGLVERTEXATTRIBS2HVNVPROC {

    void apply(int _index, int _n, MemoryAddress _v);
    /**
     * Native code may call the returned stub only while session remains open.
     */
    static MemorySegment allocate(PFNGLVERTEXATTRIBS2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS2HVNVPROC.class, fi, constants$863.PFNGLVERTEXATTRIBS2HVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS2HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _n, MemoryAddress _v) -> {
            try {
                // The handle is a static field shared by every wrapper from ofAddress. The casts
                // meet invokeExact's exact-type requirement.
                constants$863.PFNGLVERTEXATTRIBS2HVNVPROC$MH.invokeExact((Addressable)symbol, _index, _n, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
