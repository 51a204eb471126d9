package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLBLITFRAMEBUFFEREXTPROC)(GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLint,GLbitfield,GLenum);
 *}
 */
public interface PFNGLBLITFRAMEBUFFEREXTPROC {

    /**
     * The first eight ints are the source and destination rectangle coordinates in C order,
     * followed by the GLbitfield mask and the GLenum filter.
     */
    void apply(int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9);
    static MemorySegment allocate(PFNGLBLITFRAMEBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLITFRAMEBUFFEREXTPROC.class, fi, constants$710.PFNGLBLITFRAMEBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLBLITFRAMEBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter order must match the descriptor exactly, because invokeExact does not
        // reorder or convert its arguments.
        return (int _0, int _1, int _2, int _3, int _4, int _5, int _6, int _7, int _8, int _9) -> {
            try {
                 constants$710.PFNGLBLITFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable) symbol, _0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
             } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
