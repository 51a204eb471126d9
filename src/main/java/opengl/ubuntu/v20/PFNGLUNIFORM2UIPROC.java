/*
 * Exposes a native function taking a location and two GLuint values to Java, and the reverse.
 * allocate wraps Java code as a native stub, and ofAddress wraps a native address as Java code.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLUNIFORM2UIPROC)(GLint location, GLuint v0, GLuint v1)
 * }
 */
public interface PFNGLUNIFORM2UIPROC {

    /**
     * GLuint arrives in a signed int, so the unsigned value 3000000000 shows up in Java as
     * -1294967296.
     */
    void apply(int _location, int v0, int v1);
    static MemorySegment allocate(PFNGLUNIFORM2UIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLUNIFORM2UIPROC.class, fi, constants$160.PFNGLUNIFORM2UIPROC$FUNC, session);
    }
    static PFNGLUNIFORM2UIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __location, int v0, int v1) -> {
            try {
                constants$160.PFNGLUNIFORM2UIPROC$MH.invokeExact((Addressable) symbol, __location, v0, v1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
