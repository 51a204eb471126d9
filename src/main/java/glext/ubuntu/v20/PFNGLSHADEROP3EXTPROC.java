/*
 * Adapts a C function pointer that returns void and takes five 32-bit integers. allocate wraps a
 * Java implementation as a native stub for session. ofAddress wraps a native address as a Java
 * implementation that forwards every argument unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSHADEROP3EXTPROC)(GLenum _op,GLuint _res,GLuint _arg1,GLuint _arg2,GLuint _arg3);
 * }
 */
public interface PFNGLSHADEROP3EXTPROC {

    /**
     * GLuint values travel as signed Java ints, so an unsigned 4294967295 shows up here as -1. The
     * bits are unchanged.
     */
    void apply(int _op, int _res, int _arg1, int _arg2, int _arg3);
    static MemorySegment allocate(PFNGLSHADEROP3EXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADEROP3EXTPROC.class, fi, constants$684.PFNGLSHADEROP3EXTPROC$FUNC, session);
    }
    static PFNGLSHADEROP3EXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _op, int _res, int _arg1, int _arg2, int _arg3) -> {
            try {
                constants$684.PFNGLSHADEROP3EXTPROC$MH.invokeExact((Addressable)symbol, _op, _res, _arg1, _arg2, _arg3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
