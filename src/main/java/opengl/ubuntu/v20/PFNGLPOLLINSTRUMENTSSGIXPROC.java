/*
 * Bridges a C function pointer that takes a pointer to GLint and returns a GLint and a Java
 * interface; allocate wraps a Java implementation for native callers, and ofAddress wraps a native
 * address for Java callers.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * GLint (*PFNGLPOLLINSTRUMENTSSGIXPROC)(GLint *marker_p)
 * }
 */
public interface PFNGLPOLLINSTRUMENTSSGIXPROC {

    /**
     * marker_p arrives as a raw address, and the int that apply returns becomes the GLint that the
     * native caller sees.
     */
    int apply(java.lang.foreign.MemoryAddress marker_p);
    static MemorySegment allocate(PFNGLPOLLINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLLINSTRUMENTSSGIXPROC.class, fi, constants$900.PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLPOLLINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress marker_p) -> {
            try {
                // Each call goes through the PFNGLPOLLINSTRUMENTSSGIXPROC$MH handle with symbol as
                // its target.
                return (int)constants$900.PFNGLPOLLINSTRUMENTSSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)marker_p);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
