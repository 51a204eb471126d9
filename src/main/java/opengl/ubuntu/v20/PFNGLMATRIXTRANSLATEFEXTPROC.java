/*
 * Wraps a native void function of an int and three floats, letting Java call it at a given address
 * or supply its own implementation as a native stub through allocate.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (GLAPIENTRYP PFNGLMATRIXTRANSLATEFEXTPROC)(GLenum mode, GLfloat x, GLfloat y, GLfloat z)
 * }
 */
public interface PFNGLMATRIXTRANSLATEFEXTPROC {

    void apply(int mode, float x, float y, float z);
    static MemorySegment allocate(PFNGLMATRIXTRANSLATEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXTRANSLATEFEXTPROC.class, fi, constants$539.PFNGLMATRIXTRANSLATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXTRANSLATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the symbol captured once in ofAddress, so no per-call lookup or
        // allocation of the target happens here.
        return (int mode, float x, float y, float z) -> {
            try {
                constants$539.PFNGLMATRIXTRANSLATEFEXTPROC$MH.invokeExact((Addressable)symbol, mode, x, y, z);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
