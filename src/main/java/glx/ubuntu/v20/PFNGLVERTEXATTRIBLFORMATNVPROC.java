/*
 * Bridges a native void function of four 32-bit arguments: index, size, type enum and stride.
 * ofAddress yields a lambda calling the constants$930 handle at addr. allocate passes a Java
 * implementation, with the constants$930 descriptor and the session, to RuntimeHelper.upcallStub.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLVERTEXATTRIBLFORMATNVPROC)(GLuint _index, GLint _size, GLenum _type, GLsizei _stride)
 * }
 */
public interface PFNGLVERTEXATTRIBLFORMATNVPROC {

    /**
     * Each C argument is 32 bits and maps to int, so an unsigned value above 2147483647 shows up
     * negative: 0xFFFFFFFF arrives as -1.
     */
    void apply(int _index, int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLVERTEXATTRIBLFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBLFORMATNVPROC.class, fi, constants$930.PFNGLVERTEXATTRIBLFORMATNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBLFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _index, int _size, int _type, int _stride) -> {
            try {
                // The casts make the call site's types match the handle exactly, as invokeExact
                // requires.
                constants$930.PFNGLVERTEXATTRIBLFORMATNVPROC$MH.invokeExact((Addressable) symbol, _index, _size, _type, _stride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
