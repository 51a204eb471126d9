/*
 * Pairs a Java interface with a native function that takes a stream enum and four floats. allocate
 * goes from Java to native, and ofAddress goes from native to Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4FATIPROC)(GLenum stream, GLfloat x, GLfloat y, GLfloat z, GLfloat w)
 * }
 */
public interface PFNGLVERTEXSTREAM4FATIPROC {

    /**
     * The floats are passed as 32-bit values in the order x, y, z, w after the stream.
     */
    void apply(int _stream, float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4FATIPROC.class, fi, constants$595.PFNGLVERTEXSTREAM4FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only addr and session are recorded, with length zero. After the session closes, calls
        // through the returned object fail.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, float x, float y, float z, float w) -> {
            try {
                constants$595.PFNGLVERTEXSTREAM4FATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z, w);
            } catch (Throwable ex$) {
               // Such failures come out as this unchecked error.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
