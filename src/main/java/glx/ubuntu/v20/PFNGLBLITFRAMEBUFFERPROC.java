package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLITFRAMEBUFFERPROC)(GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLbitfield,GLenum);
 *}
 */
public interface PFNGLBLITFRAMEBUFFERPROC {

    /**
     * This has the same shape as the EXT variant: eight GLint coordinates, then the GLbitfield and
     * the GLenum, all as Java ints.
     */
    void apply(int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9);
    static MemorySegment allocate(PFNGLBLITFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITFRAMEBUFFERPROC.class, fi, constants$256.PFNGLBLITFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLBLITFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9) -> {
            try {
                 // A wrong argument count or type is caught only at run time, as an AssertionError
                 // wrapping the WrongMethodTypeException.
                 constants$256.PFNGLBLITFRAMEBUFFERPROC$MH.invokeExact((Addressable) symbol, _0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
