/*
 * Java binding for a native function whose C type takes a GPU, query id, parameter name and a
 * non-const GLint64 pointer; allocate registers a Java implementation as a native stub tied to
 * session, and ofAddress calls a native function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC)(GLuint gpu, GLuint id, GLenum pname, GLint64 *params)
 * }
 */
public interface PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC.class, fi, constants$757.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here bounds how long the returned lambda can use symbol.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$757.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex$) {
               // Any Throwable from the handle, checked or not, is rethrown unchecked with the
               // original as cause, so apply needs no throws clause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
