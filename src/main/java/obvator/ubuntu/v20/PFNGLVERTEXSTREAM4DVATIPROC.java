/*
 * Wraps a native function pointer that takes a stream enum and a double pointer, so Java can call
 * it via ofAddress or provide one via allocate.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4DVATIPROC)(GLenum stream, const GLdouble *coords)
 * }
 */
public interface PFNGLVERTEXSTREAM4DVATIPROC {

    /**
     * coords is a plain address, and no count of doubles comes with it.
     */
    void apply(int _stream, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4DVATIPROC fi, MemorySession session) {
        // Hands the class, the implementation, the FUNC constant of constants$596 and the session
        // to RuntimeHelper.upcallStub.
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4DVATIPROC.class, fi, constants$596.PFNGLVERTEXSTREAM4DVATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4DVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, java.lang.foreign.MemoryAddress coords) -> {
            try {
                constants$596.PFNGLVERTEXSTREAM4DVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)coords);
            } catch (Throwable ex$) {
               // Any Throwable from the downcall, such as from a closed session, is rethrown
               // unchecked with the cause kept.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
