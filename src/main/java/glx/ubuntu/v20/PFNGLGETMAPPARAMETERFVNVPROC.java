/*
 * Adapts a native function pointer of (target enum, enum, float pointer) for Java use both ways:
 * allocate feeds fi and constants$830's descriptor to RuntimeHelper.upcallStub, and ofAddress
 * gives back a lambda bound to a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPPARAMETERFVNVPROC)(GLenum target, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMAPPARAMETERFVNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPPARAMETERFVNVPROC.class, fi, constants$830.PFNGLGETMAPPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda is built once per ofAddress call and holds symbol, so repeated apply calls
        // reuse it without rebuilding the segment.
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$830.PFNGLGETMAPPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, target, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
