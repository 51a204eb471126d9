/*
 * Adapts a native function of a stream enum and three doubles to a Java interface. It serves both
 * for calling native code from Java and for passing Java code to native.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM3DATIPROC)(GLenum stream, GLdouble x, GLdouble y, GLdouble z)
 * }
 */
public interface PFNGLVERTEXSTREAM3DATIPROC {

    void apply(int _stream, double x, double y, double z);
    /**
     * Passes the interface class, the implementation, the FUNC constant of constants$593 and the
     * session on to RuntimeHelper.upcallStub, and returns the segment it gives back.
     */
    static MemorySegment allocate(PFNGLVERTEXSTREAM3DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM3DATIPROC.class, fi, constants$593.PFNGLVERTEXSTREAM3DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM3DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, double x, double y, double z) -> {
            try {
                constants$593.PFNGLVERTEXSTREAM3DATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
