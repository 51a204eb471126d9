/*
 * Wraps a native function pointer that takes a stream enum and a double pointer, so Java can call
 * it through ofAddress or supply one through allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3DVATIPROC)(GLenum stream, const GLdouble *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM3DVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3DVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DVATIPROC.class, fi, constants$593.PFNGLVERTEXSTREAM3DVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the size is 0L, the segment only records addr and its session, so it cannot be
        // read through. It can still be the downcall target, and once the session closes, calls
        // through it fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$593.PFNGLVERTEXSTREAM3DVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
