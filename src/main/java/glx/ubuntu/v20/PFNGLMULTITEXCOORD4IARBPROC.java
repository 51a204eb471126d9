/*
 * Maps a native void function of five ints, the first a GLenum, to a Java functional interface and
 * back through allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD4IARBPROC)(GLenum target, GLint s, GLint t, GLint r, GLint q)
 * }
 */
public interface PFNGLMULTITEXCOORD4IARBPROC {

    void apply(int target, int s, int t, int r, int q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4IARBPROC.class, fi, constants$175.PFNGLMULTITEXCOORD4IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t, int r, int q) -> {
            try {
                // The integers pass through unchanged; the cast to Addressable keeps the call-site
                // type exact, as invokeExact demands.
                constants$175.PFNGLMULTITEXCOORD4IARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so the lambda rethrows any failure as an
                // AssertionError with its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
