/*
 * Two-way adapter for a C function pointer taking one pointer to GLdouble matrix data: allocate
 * exposes a Java implementation as a native stub, and ofAddress wraps a native address as a Java
 * lambda.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOADTRANSPOSEMATRIXDARBPROC)(const GLdouble *m)
 * }
 */
@FunctionalInterface
public interface PFNGLLOADTRANSPOSEMATRIXDARBPROC {

    /**
     * Receives the matrix as a bare address; the doubles themselves stay in native memory.
     */
    void apply(MemoryAddress _x0);

    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXDARBPROC.class, fi, constants$462.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }

    static PFNGLLOADTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, serves as the call target; calls fail
        // once that session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                constants$462.PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
