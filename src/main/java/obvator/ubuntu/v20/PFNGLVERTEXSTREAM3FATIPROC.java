/*
 * Exposes a native function that takes a stream enum and three floats as a Java functional
 * interface, in both directions via allocate and ofAddress.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3FATIPROC)(GLenum stream, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLVERTEXSTREAM3FATIPROC {

    void apply(int _stream, float x, float y, float z);
    static MemorySegment allocate(PFNGLVERTEXSTREAM3FATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3FATIPROC.class, fi, constants$592.PFNGLVERTEXSTREAM3FATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3FATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, float x, float y, float z) -> {
            try {
                // The floats pass unchanged as 32-bit values. The lambda keeps the symbol segment,
                // so the returned object works only while session is open.
                constants$592.PFNGLVERTEXSTREAM3FATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
