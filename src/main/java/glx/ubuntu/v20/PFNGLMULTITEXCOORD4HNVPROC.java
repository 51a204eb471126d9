/*
 * Connects Java to a native void function of a GLenum and four half-precision values, passed as
 * Java shorts, in both directions through allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD4HNVPROC)(GLenum target, GLhalfNV s, GLhalfNV t, GLhalfNV r, GLhalfNV q)
 * }
 */
public interface PFNGLMULTITEXCOORD4HNVPROC {

    void apply(int target, short s, short t, short r, short q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HNVPROC.class, fi, constants$858.PFNGLMULTITEXCOORD4HNVPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, short s, short t, short r, short q) -> {
            try {
                // s, t, r and q go through unchanged as 16-bit shorts; no float conversion happens
                // on the Java side.
                constants$858.PFNGLMULTITEXCOORD4HNVPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure is rethrown as an AssertionError
                // with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
