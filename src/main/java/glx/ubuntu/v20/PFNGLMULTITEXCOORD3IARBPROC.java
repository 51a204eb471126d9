/*
 * Maps a native void function of four ints, the first a GLenum, to a Java functional interface and
 * back: allocate builds a native stub segment for fi, and ofAddress calls a native address through
 * apply.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3IARBPROC)(GLenum target, GLint s, GLint t, GLint r)
 * }
 */
public interface PFNGLMULTITEXCOORD3IARBPROC {

    void apply(int target, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3IARBPROC.class, fi, constants$172.PFNGLMULTITEXCOORD3IARBPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int s, int t, int r) -> {
            try {
                constants$172.PFNGLMULTITEXCOORD3IARBPROC$MH.invokeExact((Addressable) symbol, target, s, t, r);
            } catch (Throwable ex$) {
                // invokeExact is declared to throw Throwable, which apply cannot, so any failure
                // surfaces as an AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
