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

    /**
     * Arguments map in order onto the C parameters above: the GLuint index first, then four GLenum
     * values, each passed as a Java int.
     */
    void apply(int _0, int _1, int _2, int _3, int _4);
    static MemorySegment allocate(PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC.class, fi, constants$538.PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because it serves only as the call target and is
        // never read from or written to.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _0, int _1, int _2, int _3, int _4) -> {
            try {
                 constants$538.PFNGLBLENDFUNCSEPARATEINDEXEDAMDPROC$MH.invokeExact((Addressable) symbol, _0, _1, _2, _3, _4);
             } catch (Throwable ex$) {
                 // invokeExact throws Throwable by signature, so any failure, including a type
                 // mismatch against the handle, comes back wrapped in an AssertionError.
                 throw new AssertionError("should not reach here", ex$);
             }
        };
    }
}
