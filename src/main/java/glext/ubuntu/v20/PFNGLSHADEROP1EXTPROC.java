/*
 * Bridges a C function pointer that returns void and takes three 32-bit integers, in both
 * directions: allocate turns a Java implementation into a native stub tied to a session, and
 * ofAddress turns a native pointer into a Java implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADEROP1EXTPROC)(GLenum _op,GLuint _res,GLuint _arg1);
 * }
 */
public interface PFNGLSHADEROP1EXTPROC {

    void apply(int _op, int _res, int _arg1);
    static MemorySegment allocate(PFNGLSHADEROP1EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP1EXTPROC.class, fi, constants$683.PFNGLSHADEROP1EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP1EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because the address is only called, never read. The
        // segment is tied to session, and the lambda below reuses it on every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1) -> {
            try {
                constants$683.PFNGLSHADEROP1EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
