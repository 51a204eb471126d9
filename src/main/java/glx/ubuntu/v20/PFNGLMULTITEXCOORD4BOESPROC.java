/*
 * Bridges a native void function of a GLenum texture and four bytes: allocate turns a Java
 * implementation into a native stub segment, and ofAddress turns a native address into an object
 * whose apply calls it.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD4BOESPROC)(GLenum texture, GLbyte s, GLbyte t, GLbyte r, GLbyte q)
 * }
 */
public interface PFNGLMULTITEXCOORD4BOESPROC {

    void apply(int texture, byte s, byte t, byte r, byte q);
    static MemorySegment allocate(PFNGLMULTITEXCOORD4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BOESPROC.class, fi, constants$493.PFNGLMULTITEXCOORD4BOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD4BOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, byte s, byte t, byte r, byte q) -> {
            try {
                // The four bytes pass unchanged, with no widening in Java; symbol is cast so the
                // call-site type matches the handle exactly.
                constants$493.PFNGLMULTITEXCOORD4BOESPROC$MH.invokeExact((Addressable) symbol, texture, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
