/*
 * Wraps a native function of type (GLuint, GLuint, GLenum, GLuint pointer) for Java: allocate
 * publishes a Java implementation as a function pointer, and ofAddress turns a function pointer
 * into a Java object whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC)(GLuint gpu, GLuint id, GLenum pname, GLuint *params)
 * }
 */
public interface PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * The descriptor from constants$757 tells the stub how native arguments map onto the four
     * parameters of apply.
     */
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC.class, fi, constants$757.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The lambda passes params on as an address; it neither allocates nor reads the
                // memory the native function writes to.
                constants$757.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
