/*
 * Bridges a four-argument native function pointer (target enum, index, enum, float pointer) to
 * Java both ways: allocate hands fi and constants$830's descriptor to RuntimeHelper.upcallStub,
 * and ofAddress wraps a native address so apply calls straight into it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPATTRIBPARAMETERFVNVPROC)(GLenum target, GLuint index, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMAPATTRIBPARAMETERFVNVPROC {

    void apply(int target, int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPATTRIBPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPATTRIBPARAMETERFVNVPROC.class, fi, constants$830.PFNGLGETMAPATTRIBPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPATTRIBPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero size means the segment carries only the address; it is never dereferenced here,
        // just passed as the first handle argument.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$830.PFNGLGETMAPATTRIBPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, target, index, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
