/*
 * Links Java with a native routine that takes a stream enum and a float pointer. allocate turns a
 * Java implementation into a callable stub, and ofAddress wraps native code behind apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3FVATIPROC)(GLenum stream, const GLfloat *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM3FVATIPROC {

    /**
     * coords carries only an address, and the float count is not passed along.
     */
    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3FVATIPROC.class, fi, constants$593.PFNGLVERTEXSTREAM3FVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$593.PFNGLVERTEXSTREAM3FVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               // Failures from invokeExact, including a closed session, come out as this unchecked
               // error.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
