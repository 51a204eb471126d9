/*
 * Converts between Java and a native function pointer of type (GLsizei n, const GLuint *ids),
 * built on the constants$346 descriptor and handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLDELETEQUERIESARBPROC)(GLsizei n, const GLuint *ids)
 * }
 */
public interface PFNGLDELETEQUERIESARBPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEQUERIESARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERIESARBPROC.class, fi, constants$346.PFNGLDELETEQUERIESARBPROC$FUNC, session);
    }
    /**
     * Builds a zero-length segment around addr within session and returns a lambda that calls
     * through it on each apply.
     */
    static PFNGLDELETEQUERIESARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n, java.lang.foreign.MemoryAddress _ids) -> {
            try {
                constants$346.PFNGLDELETEQUERIESARBPROC$MH.invokeExact((Addressable) symbol, _n, (Addressable) _ids);
            } catch (Throwable ex) {
                // Wrapping as AssertionError lets the lambda satisfy apply, which declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
