/*
 * Lets Java implement or call a native function pointer that takes a framebuffer id and an enum:
 * allocate is the path for implementing it and ofAddress the path for calling it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC)(GLuint framebuffer, GLenum buf)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC {

    void apply(int framebuffer, int buf);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC.class, fi, constants$364.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, buf) -> {
            try {
                constants$364.PFNGLNAMEDFRAMEBUFFERDRAWBUFFERPROC$MH.invokeExact((Addressable) symbol, framebuffer, buf);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact, checked
                // or not, is rethrown as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
