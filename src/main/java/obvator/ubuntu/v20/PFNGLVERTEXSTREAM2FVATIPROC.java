/*
 * Bridges a native function pointer that takes a stream enum and a float pointer to Java in both
 * directions. allocate hands a Java implementation to native code, and ofAddress wraps a native
 * address so that calling apply calls it.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM2FVATIPROC)(GLenum stream, const GLfloat *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM2FVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM2FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM2FVATIPROC.class, fi, constants$590.PFNGLVERTEXSTREAM2FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM2FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // invokeExact needs exact static types, so both arguments are cast to Addressable.
                // coords passes through as a bare address with no length attached.
                constants$590.PFNGLVERTEXSTREAM2FVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
