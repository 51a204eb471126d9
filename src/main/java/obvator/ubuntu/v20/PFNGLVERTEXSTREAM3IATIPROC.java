/*
 * Carries a native callback that takes a stream enum and three ints across in both directions.
 * allocate exposes Java code to native callers, and ofAddress makes native code callable from
 * Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3IATIPROC)(GLenum stream, GLint x, GLint y, GLint z)
 * }
 */
public interface PFNGLVERTEXSTREAM3IATIPROC {

    /**
     * _stream arrives as a Java int, so a GLenum above Integer.MAX_VALUE would show as negative.
     */
    void apply(int _stream, int x, int y, int z);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3IATIPROC.class, fi, constants$592.PFNGLVERTEXSTREAM3IATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, int x, int y, int z) -> {
            try {
                // Casting symbol fixes the call's static type, which invokeExact must match
                // exactly.
                constants$592.PFNGLVERTEXSTREAM3IATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
