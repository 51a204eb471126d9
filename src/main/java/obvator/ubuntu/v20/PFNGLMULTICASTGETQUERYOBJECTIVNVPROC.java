/*
 * Bridges a void function taking a GPU index, a query id, a parameter name and a pointer to a
 * GLint between Java and native code. It works through the descriptor and handle in constants$842,
 * which it shares with the GLint64 variant.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTGETQUERYOBJECTIVNVPROC)(GLuint gpu,
 *                                              GLuint id,
 *                                              GLenum pname,
 *                                              GLint *params);
 *}
 */
public interface PFNGLMULTICASTGETQUERYOBJECTIVNVPROC {

    /**
     * This apply has the same Java signature as the GLint64 and GLuint64 variants. Only the
     * constants used below, and the pointee type in C, set them apart, so passing the wrong
     * interface would not be caught by the compiler.
     */
    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTIVNVPROC.class, fi, constants$842.PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Only the address is forwarded. How many bytes the native side touches at params
                // depends on pname and the C pointee type, not on anything checked here.
                constants$842.PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
