/*
 * Adapts a C function pointer that takes a framebuffer id, a parameter enum and an int value:
 * allocate exposes a Java implementation to native code, and ofAddress returns a Java object that
 * calls a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC)(GLuint framebuffer, GLenum pname, GLint param)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC {

    void apply(int framebuffer, int pname, int param);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC.class, fi, constants$363.PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, pname, param) -> {
            try {
                // All three ints pass through unchanged, so an unsigned framebuffer id such as
                // 4294967295 has to be given as -1 in Java.
                constants$363.PFNGLNAMEDFRAMEBUFFERPARAMETERIPROC$MH.invokeExact((Addressable) symbol, framebuffer, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
