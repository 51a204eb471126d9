/*
 * Bridges a void C function pointer taking a start index, a count and a pointer to GLdouble
 * values. allocate passes a Java implementation to RuntimeHelper.upcallStub with the constants$332
 * descriptor. ofAddress wraps a native address so apply forwards all three arguments.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDEPTHRANGEARRAYVPROC)(GLuint first,GLsizei count,const GLdouble *v);
 * }
 */
public interface PFNGLDEPTHRANGEARRAYVPROC {

    /**
     * v is only an address; how many doubles it must hold per entry is not checked here, and count
     * is passed through unchanged.
     */
    void apply(int first, int count, MemoryAddress v);

    static MemorySegment allocate(PFNGLDEPTHRANGEARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEARRAYVPROC.class, fi, constants$332.PFNGLDEPTHRANGEARRAYVPROC$FUNC, session);
    }

    static PFNGLDEPTHRANGEARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, MemoryAddress v) -> {
            try {
                // Casting symbol and v to Addressable gives the static types invokeExact requires.
                constants$332.PFNGLDEPTHRANGEARRAYVPROC$MH.invokeExact((Addressable)symbol, first, count, (Addressable)v);
            } catch (Throwable ex) {
                // The wrapped exception keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
