/*
 * Connects Java to a seven-argument native function pointer in both directions: allocate gives fi
 * and constants$829's descriptor to RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * so each apply forwards the full argument list to it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPCONTROLPOINTSNVPROC)(GLenum target, GLuint index, GLenum type, GLsizei ustride, GLsizei vstride, GLboolean packed, void *points)
 * }
 */
public interface PFNGLGETMAPCONTROLPOINTSNVPROC {

    /**
     * packed is a byte because the C side declares it GLboolean; the two strides and the other
     * integer arguments travel as int, and points is an untyped output address.
     */
    void apply(int target, int index, int type, int ustride, int vstride, byte packed, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLGETMAPCONTROLPOINTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPCONTROLPOINTSNVPROC.class, fi, constants$829.PFNGLGETMAPCONTROLPOINTSNVPROC$FUNC, session);
    }
    static PFNGLGETMAPCONTROLPOINTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int type, int ustride, int vstride, byte packed, java.lang.foreign.MemoryAddress points) -> {
            try {
                constants$829.PFNGLGETMAPCONTROLPOINTSNVPROC$MH.invokeExact((Addressable)symbol, target, index, type, ustride, vstride, packed, (java.lang.foreign.Addressable)points);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
