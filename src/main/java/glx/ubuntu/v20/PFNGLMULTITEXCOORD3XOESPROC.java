/*
 * Bridges a native void function of a GLenum texture and three GLfixed values, held as Java ints,
 * in both directions through allocate and ofAddress.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3XOESPROC)(GLenum texture, GLfixed s, GLfixed t, GLfixed r)
 * }
 */
public interface PFNGLMULTITEXCOORD3XOESPROC {

    void apply(int texture, int s, int t, int r);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD3XOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned wrapper works only while session is open, since the zero-length segment is
        // bound to it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int s, int t, int r) -> {
            try {
                // s, t and r go through as raw ints with no fixed-point conversion; the
                // Addressable cast is there because invokeExact needs exact types.
                constants$522.PFNGLMULTITEXCOORD3XOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
