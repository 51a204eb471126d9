/*
 * Joins Java and a native function that takes a stream enum and an int pointer. allocate wraps
 * Java code for native callers, and ofAddress wraps a native address for Java callers.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3IVATIPROC)(GLenum stream, const GLint *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM3IVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3IVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3IVATIPROC.class, fi, constants$592.PFNGLVERTEXSTREAM3IVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, is built once per ofAddress call and
        // reused by every apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // coords is cast to Addressable so the static call type matches exactly. Only the
                // address is sent, not how many ints it holds.
                constants$592.PFNGLVERTEXSTREAM3IVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
