/*
 * Bridges a native function taking one GLuint and four GLenum values: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub to get a native-callable segment, and ofAddress wraps
 * a native address so apply calls through constants$538's method handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC)(GLuint,GLenum,GLenum,GLenum,GLenum);
 *}
 */
public interface PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC {

    void apply(int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC.class, fi, constants$538.PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment carries only the address, tied to the session passed in, and is
        // what the downcall handle takes as its target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int srcRGB, int dstRGB, int srcAlpha, int dstAlpha) -> {
            try {
                 constants$538.PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, buf, srcRGB, dstRGB, srcAlpha, dstAlpha);
             } catch (Throwable ex$) {
                 // invokeExact is declared to throw Throwable while apply declares nothing, so
                 // every failure is rethrown unchecked as AssertionError.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
