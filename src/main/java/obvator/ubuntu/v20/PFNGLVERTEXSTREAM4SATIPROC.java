/*
 * Bridges a native function that takes a stream enum and four shorts with Java. allocate exposes
 * Java code to native callers, and ofAddress makes native code callable through apply.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4SATIPROC)(GLenum stream, GLshort x, GLshort y, GLshort z, GLshort w)
 * }
 */
public interface PFNGLVERTEXSTREAM4SATIPROC {

    /**
     * The shorts are 16-bit Java values, so the caller must narrow wider values before calling.
     */
    void apply(int _stream, short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4SATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4SATIPROC.class, fi, constants$594.PFNGLVERTEXSTREAM4SATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4SATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, short x, short y, short z, short w) -> {
            try {
                // The shorts are not widened, because invokeExact rejects any mismatch in argument
                // types.
                constants$594.PFNGLVERTEXSTREAM4SATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z, w);
            } catch (Throwable ex$) {
               // Any failure, including a closed session, is rethrown unchecked here with the
               // cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
