/*
 * Bridges a native function taking a GLuint and four GLenum values: allocate builds a
 * native-callable stub from a Java implementation, and ofAddress returns a Java object whose apply
 * invokes the native address through constants$290's handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLENDFUNCSEPARATEIPROC)(GLuint,GLenum,GLenum,GLenum,GLenum);
 *}
 */
public interface PFNGLBLENDFUNCSEPARATEIPROC {

    /**
     * GLuint arrives as a signed int with the same bits, so an index of 0xFFFFFFFF is seen here as
     * -1.
     */
    void apply(int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEIPROC fi, MemorySession session) {
        // Native code may call the returned address only while the session given here stays open.
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEIPROC.class, fi, constants$290.PFNGLBLENDFUNCSEPARATEIPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) -> {
            try {
                 constants$290.PFNGLBLENDFUNCSEPARATEIPROC$MH.invokeExact((Addressable) symbol, buf, srcRGB, dstRGB, srcAlpha, dstAlpha);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
