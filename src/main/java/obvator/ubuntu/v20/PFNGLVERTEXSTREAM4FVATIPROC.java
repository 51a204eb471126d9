/*
 * Connects Java to a native routine that takes a stream enum and a float pointer. allocate builds
 * a native stub from Java code, and ofAddress lets apply call native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4FVATIPROC)(GLenum stream, const GLfloat *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM4FVATIPROC {

    /**
     * coords holds just an address, and the count of floats is not carried with it.
     */
    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4FVATIPROC.class, fi, constants$595.PFNGLVERTEXSTREAM4FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // Both arguments are cast to Addressable because invokeExact checks static types
                // exactly.
                constants$595.PFNGLVERTEXSTREAM4FVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               // Every failure, checked or unchecked, is rethrown here as an AssertionError with
               // its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
