/*
 * Bridges a C pointer type taking one pointer to GLfloat matrix data: allocate converts a Java
 * implementation into a native stub, and ofAddress turns a native address into a lambda forwarding
 * through a method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLLOADTRANSPOSEMATRIXFARBPROC)(const GLfloat *m)
 * }
 */
@FunctionalInterface
public interface PFNGLLOADTRANSPOSEMATRIXFARBPROC {

    /**
     * Only the address of the float matrix crosses the boundary, not its values.
     */
    void apply(MemoryAddress _x0);

    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXFARBPROC.class, fi, constants$462.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }

    static PFNGLLOADTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0) -> {
            try {
                constants$462.PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _x0);
            } catch (Throwable ex$) {
                // Any Throwable from the exact invocation, checked or not, is wrapped so apply
                // needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
