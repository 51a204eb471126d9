/*
 * Bridges a C function pointer that takes a framebuffer id, a sample count, a pixel index and a
 * float pointer. allocate gives native code a Java implementation to call, and ofAddress gives
 * Java a callable wrapper around a native address.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC)(GLuint framebuffer, GLuint numsamples, GLuint pixelindex, const GLfloat *values)
 * }
 */
public interface PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC {

    /**
     * numsamples and pixelindex are unsigned in C but int here, so 2147483648 must be passed as
     * -2147483648; values is a bare address with no length.
     */
    void apply(int framebuffer, int numsamples, int pixelindex, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC.class, fi, constants$540.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$FUNC, session);
    }
    static PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (framebuffer, numsamples, pixelindex, values) -> {
            try {
                constants$540.PFNGLNAMEDFRAMEBUFFERSAMPLEPOSITIONSFVAMDPROC$MH.invokeExact((Addressable) symbol, framebuffer, numsamples, pixelindex, (Addressable) values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
