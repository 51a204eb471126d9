/*
 * Bridges a void function taking a GPU index, a query id, a parameter name and a pointer to a
 * GLint64 between Java and native code. allocate uses the constants$842 descriptor, and
 * ofAddress's lambda calls the constants$842 handle. That same constants$842 class also serves the
 * GLint variant.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC)(GLuint gpu,
 *                                                GLuint id,
 *                                                GLenum pname,
 *                                                GLint64 *params);
 *}
 */
public interface PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC {

    /**
     * params is the address the native side reads or writes the 64-bit result through. Its element
     * type exists only in the C signature, and the Java type is MemoryAddress.
     */
    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC.class, fi, constants$842.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // params is cast to Addressable for an exact type match. Without the cast,
                // invokeExact throws, and that failure reaches the caller as the AssertionError
                // below.
                constants$842.PFNGLMULTICASTGETQUERYOBJECTI64VNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
