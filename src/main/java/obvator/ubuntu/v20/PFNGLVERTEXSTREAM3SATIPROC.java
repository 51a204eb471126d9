/*
 * Maps a native function of a stream enum and three shorts onto a Java interface. allocate
 * supplies Java code to native callers, and ofAddress lets Java call native code.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3SATIPROC)(GLenum stream, GLshort x, GLshort y, GLshort z)
 * }
 */
public interface PFNGLVERTEXSTREAM3SATIPROC {

    /**
     * The shorts are 16-bit Java values. Anything wider must be narrowed by the caller before
     * apply.
     */
    void apply(int _stream, short x, short y, short z);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3SATIPROC.class, fi, constants$591.PFNGLVERTEXSTREAM3SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, short x, short y, short z) -> {
            try {
                // Arguments go in the order stream, x, y, z. invokeExact fails unless each static
                // type matches the handle exactly.
                constants$591.PFNGLVERTEXSTREAM3SATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
