/*
 * Bridges a void function taking a GPU index, a query id, a parameter name and a pointer to a
 * GLuint64 between Java and native code. allocate passes a Java implementation and the
 * constants$843 descriptor to RuntimeHelper.upcallStub. ofAddress wraps a native address so that
 * apply calls the constants$843 handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC)(GLuint gpu,
 *                                                 GLuint id,
 *                                                 GLenum pname,
 *                                                 GLuint64 *params);
 *}
 */
public interface PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC {

    /**
     * params points to an unsigned 64-bit value. If Java code reads it as a long, a result of
     * 18446744073709551615 would show as -1, with the same bits.
     */
    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC.class, fi, constants$843.PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable so the call site's type matches the handle
                // exactly. gpu, id and pname travel as plain 32-bit ints.
                constants$843.PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
