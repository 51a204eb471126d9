package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (APIENTRY *PFNGLDEFORMATIONMAP3FSGIXPROC)(GLenum target, GLfloat u1, GLfloat u2, GLint ustride, GLint uorder, GLfloat v1, GLfloat v2, GLint vstride, GLint vorder, GLfloat w1, GLfloat w2, GLint wstride, GLint worder, const GLfloat *points)
 * }
 */
public interface PFNGLDEFORMATIONMAP3FSGIXPROC {

    /**
     * This is the float version of PFNGLDEFORMATIONMAP3DSGIXPROC; a double passed here would not
     * match the descriptor in constants$989.
     */
    void apply(int _target, float _u1, float _u2, int _ustride, int _uorder, float _v1, float _v2, int _vstride, int _vorder, float _w1, float _w2, int _wstride, int _worder, java.lang.foreign.MemoryAddress _points);
    static MemorySegment allocate(PFNGLDEFORMATIONMAP3FSGIXPROC fi, MemorySession session) {
        // The stub's validity ends when the session closes.
        return RuntimeHelper.upcallStub(PFNGLDEFORMATIONMAP3FSGIXPROC.class, fi, constants$989.PFNGLDEFORMATIONMAP3FSGIXPROC$FUNC, session);
    }
    static PFNGLDEFORMATIONMAP3FSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 and is used only as a session-bound address.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int __target, float __u1, float __u2, int __ustride, int __uorder, float __v1, float __v2, int __vstride, int __vorder, float __w1, float __w2, int __wstride, int __worder, java.lang.foreign.MemoryAddress __points) -> {
            try {
                // invokeExact checks only the types; argument order follows the C typedef, and
                // same-typed values in the wrong place would not be caught.
                constants$989.PFNGLDEFORMATIONMAP3FSGIXPROC$MH.invokeExact((Addressable)symbol, __target, __u1, __u2, __ustride, __uorder, __v1, __v2, __vstride, __vorder, __w1, __w2, __wstride, __worder, (Addressable)__points);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
