/*
 * Adapts a native void function of a GLenum texture and a pointer to fixed-point coordinates:
 * allocate produces a native stub segment for fi, and ofAddress produces a Java object that calls
 * a native address.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLMULTITEXCOORD3XVOESPROC)(GLenum texture, const GLfixed *coords)
 * }
 */
public interface PFNGLMULTITEXCOORD3XVOESPROC {

    void apply(int texture, java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLMULTITEXCOORD3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD3XVOESPROC.class, fi, constants$522.PFNGLMULTITEXCOORD3XVOESPROC$FUNC, session);
    }
    static PFNGLMULTITEXCOORD3XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, java.lang.foreign.MemoryAddress coords) -> {
            try {
                // coords is forwarded as an address only, so whatever it points to must remain
                // valid until the native call returns.
                constants$522.PFNGLMULTITEXCOORD3XVOESPROC$MH.invokeExact((Addressable) symbol, texture, (Addressable) coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
