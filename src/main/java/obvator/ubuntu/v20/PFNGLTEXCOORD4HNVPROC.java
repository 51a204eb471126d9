/*
 * Converts between this Java interface and a C function pointer taking four half-precision values,
 * either wrapping a Java lambda as an upcall stub or wrapping a native address as a forwarding
 * lambda.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * void (*PFNGLTEXCOORD4HNVPROC)(GLhalf s, GLhalf t, GLhalf r, GLhalf q)
 * }
 */
public interface PFNGLTEXCOORD4HNVPROC {

    /**
     * Each short holds the raw 16 bits of a GLhalf, not a converted number.
     */
    void apply(short _s, short _t, short _r, short _q);
    static MemorySegment allocate(PFNGLTEXCOORD4HNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXCOORD4HNVPROC.class, fi, constants$855.PFNGLTEXCOORD4HNVPROC$FUNC, session);
    }
    static PFNGLTEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (short _s, short _t, short _r, short _q) -> {
            try {
                constants$855.PFNGLTEXCOORD4HNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _s, _t, _r, _q);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, which apply cannot throw, so any failure surfaces
               // as an AssertionError carrying the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
