/*
 * Adapts a native function that takes a stream enum and four doubles to Java, for both directions.
 * allocate exposes a Java implementation to native code, and ofAddress calls native code from
 * Java.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLVERTEXSTREAM4DATIPROC)(GLenum stream, GLdouble x, GLdouble y, GLdouble z, GLdouble w)
 * }
 */
public interface PFNGLVERTEXSTREAM4DATIPROC {

    /**
     * Arguments map one-to-one onto the C parameters, with stream first and then x, y, z, w as
     * 64-bit doubles.
     */
    void apply(int _stream, double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLVERTEXSTREAM4DATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXSTREAM4DATIPROC.class, fi, constants$596.PFNGLVERTEXSTREAM4DATIPROC$FUNC, session);
    }
    static PFNGLVERTEXSTREAM4DATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment cannot be dereferenced. It only names addr as a call target
        // within session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stream, double x, double y, double z, double w) -> {
            try {
                // The cast to Addressable fixes the exact static type that invokeExact requires.
                constants$596.PFNGLVERTEXSTREAM4DATIPROC$MH.invokeExact((Addressable)symbol, _stream, x, y, z, w);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
